/*
 * Password field that keeps no visibility flag of its own: whether the text shows is read back
 * from the current transformation method. The constructors load both eye icons once, then
 * setPasswordVisible(false) hides the text and puts the matching icon in the end slot.
 * onTouchEvent claims every touch that lands on that slot and toggles visibility on finger-up. All
 * other touches go to the normal editing behaviour.
 */
package com.lib.widget.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import com.teldavex.huoshanrong.R;

/**
 * Password field: the text starts hidden; the eye icon at its end shows or hides it.
 */
public class PasswordEditText extends AppCompatEditText {

    private final Drawable mShowDrawable;
    private final Drawable mHideDrawable;

    public PasswordEditText(Context context) {
        this(context, null);
    }

    public PasswordEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public PasswordEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Bounds are set here because setCompoundDrawablesRelative draws each drawable at the
        // bounds it already has; with empty bounds the icon would not appear.
        mShowDrawable = ContextCompat.getDrawable(context, R.drawable.password_edit_text_show);
        mShowDrawable.setBounds(0, 0, mShowDrawable.getIntrinsicWidth(), mShowDrawable.getIntrinsicHeight());
        mHideDrawable = ContextCompat.getDrawable(context, R.drawable.password_edit_text_hide);
        mHideDrawable.setBounds(0, 0, mHideDrawable.getIntrinsicWidth(), mHideDrawable.getIntrinsicHeight());
        setPasswordVisible(false);
    }

    private boolean isPasswordVisible() {
        return !(getTransformationMethod() instanceof PasswordTransformationMethod);
    }

    /**
     * The icon shows the action a tap performs: "show" while hidden, "hide" while shown.
     */
    private void setPasswordVisible(boolean visible) {
        setTransformationMethod(visible ? HideReturnsTransformationMethod.getInstance()
                : PasswordTransformationMethod.getInstance());
        // Index 2 is the end slot; the start, top and bottom drawables keep whatever the layout
        // gave them.
        Drawable[] drawables = getCompoundDrawablesRelative();
        setCompoundDrawablesRelative(drawables[0], drawables[1], visible ? mHideDrawable : mShowDrawable, drawables[3]);
        // Changing the transformation puts the cursor at the start; keep it at the end.
        setSelection(length());
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every action in the icon area is consumed, ACTION_DOWN included, so a tap there neither
        // moves the cursor nor reaches the editing code; only ACTION_UP flips the state.
        if (isEnabled() && isOnEndDrawable(event)) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                setPasswordVisible(!isPasswordVisible());
            }
            return true;
        }
        return super.onTouchEvent(event);
    }

    private boolean isOnEndDrawable(MotionEvent event) {
        // The hit width comes from the show icon and is used in both states. For example, in
        // left-to-right layout, with a view 600 px wide, 20 px right padding and a 48 px icon,
        // touches at x of 532 or more count.
        int width = mShowDrawable.getBounds().width();
        // In right-to-left layout the end slot is on the left, so the test mirrors to the left
        // padding edge.
        if (getLayoutDirection() == LAYOUT_DIRECTION_RTL) {
            return event.getX() <= getPaddingLeft() + width;
        }
        return event.getX() >= getWidth() - getPaddingRight() - width;
    }
}
