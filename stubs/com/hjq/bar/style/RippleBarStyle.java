// Replacement for the TitleBar library (com.hjq.bar), written from the app's callers.
package com.hjq.bar.style;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.hjq.bar.TitleBarSupport;

/**
 * The look of a {@link com.hjq.bar.TitleBar}: a transparent bar with white texts and a ripple on
 * the clickable left and right views. Subclasses override single parts.
 */
public class RippleBarStyle {

    /**
     * Background of the whole bar: transparent.
     */
    public Drawable getTitleBarBackground(Context context) {
        return new ColorDrawable(Color.TRANSPARENT);
    }

    /**
     * Background of the left view: the theme's ripple.
     */
    public Drawable getLeftTitleBackground(Context context) {
        return getRippleDrawable(context);
    }

    /**
     * Background of the right view: the theme's ripple.
     */
    public Drawable getRightTitleBackground(Context context) {
        return getRippleDrawable(context);
    }

    /**
     * Icon of the left (back) view. This replacement ships no icon, so there is none unless a
     * subclass gives one.
     */
    public Drawable getBackButtonDrawable(Context context) {
        return null;
    }

    /**
     * The bottom line: transparent, so it is not seen.
     */
    public Drawable getLineDrawable(Context context) {
        return new ColorDrawable(Color.TRANSPARENT);
    }

    public ColorStateList getTitleColor(Context context) {
        return ColorStateList.valueOf(Color.WHITE);
    }

    public ColorStateList getLeftTitleColor(Context context) {
        return ColorStateList.valueOf(Color.WHITE);
    }

    public ColorStateList getRightTitleColor(Context context) {
        return ColorStateList.valueOf(Color.WHITE);
    }

    /**
     * Creates the left view from {@link #newLeftView(Context)}: one line, vertically centred,
     * ellipsized at the end.
     */
    public TextView createLeftView(Context context) {
        TextView leftView = newLeftView(context);
        leftView.setGravity(Gravity.CENTER_VERTICAL);
        leftView.setFocusable(true);
        leftView.setSingleLine();
        leftView.setEllipsize(TextUtils.TruncateAt.END);
        return leftView;
    }

    /**
     * A new, unconfigured TextView for the left view.
     */
    public TextView newLeftView(Context context) {
        return new TextView(context);
    }

    /**
     * Typeface style of the title ({@link Typeface#NORMAL}, {@link Typeface#BOLD}, ...).
     */
    public int getTitleStyle(Context context) {
        return Typeface.NORMAL;
    }

    private Drawable getRippleDrawable(Context context) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(android.R.attr.selectableItemBackground, typedValue, true)
                && typedValue.resourceId != 0) {
            return TitleBarSupport.getDrawable(context, typedValue.resourceId);
        }
        return null;
    }
}
