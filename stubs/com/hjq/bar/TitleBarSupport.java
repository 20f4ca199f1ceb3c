// Replacement for the TitleBar library (com.hjq.bar), written from the app's callers.
package com.hjq.bar;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * Resource helpers for title bar styles.
 */
public final class TitleBarSupport {

    private TitleBarSupport() {
    }

    /**
     * Loads a drawable resource with the context's theme.
     */
    public static Drawable getDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
