// Replacement for the TitleBar library (com.hjq.bar), written from the app's callers.
package com.hjq.bar;

/**
 * Click listener of a {@link TitleBar}. Each method has an empty default, so a listener overrides
 * only the clicks it handles.
 */
public interface OnTitleBarListener {

    /**
     * The left view (the back button) was clicked.
     */
    default void onLeftClick(TitleBar titleBar) {
    }

    /**
     * The title was clicked.
     */
    default void onTitleClick(TitleBar titleBar) {
    }

    /**
     * The right view was clicked.
     */
    default void onRightClick(TitleBar titleBar) {
    }
}
