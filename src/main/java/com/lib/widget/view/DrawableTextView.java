/*
 * Adds no behaviour of its own: the one constructor, which layout inflation uses, hands the
 * context and attributes straight to AppCompatTextView.
 */
package com.lib.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView of the tab titles; the code sets its compound drawables with the bounds it needs.
 */
public class DrawableTextView extends AppCompatTextView {

    public DrawableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
