/*
 * EditText that shows a clear icon in its end compound-drawable slot while it has focus and text,
 * and empties the text when the icon is tapped. Focus changes and text changes both recompute
 * visibility through setDrawableVisible, which records the state in mDrawableVisible. onTouchEvent
 * checks that flag and isOnEndDrawable to keep touches on the icon away from normal editing.
 */
package com.lib.widget.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import com.teldavex.huoshanrong.R;

/**
 * EditText with a clear icon at its end: shown while the field has focus and text (or when
 * setDrawableVisible(true) says so); tapping it empties the field.
 */
public class ClearEditText extends AppCompatEditText {

    private final Drawable mClearDrawable;
    private boolean mDrawableVisible;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mClearDrawable = ContextCompat.getDrawable(context, R.drawable.clear_edit_text_icon);
        // setCompoundDrawablesRelative draws each drawable at its own bounds, so the icon's
        // intrinsic size is set here.
        mClearDrawable.setBounds(0, 0, mClearDrawable.getIntrinsicWidth(), mClearDrawable.getIntrinsicHeight());
    }

    /**
     * 设置清除图标是否显示
     */
    public void setDrawableVisible(boolean visible) {
        mDrawableVisible = visible;
        // The relative order is start, top, end, bottom; only index 2 is replaced, and the other
        // drawables are kept.
        Drawable[] drawables = getCompoundDrawablesRelative();
        setCompoundDrawablesRelative(drawables[0], drawables[1], visible ? mClearDrawable : null, drawables[3]);
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        // Focusing a field that holds "abc" shows the icon; leaving the field hides it even though
        // the text remains.
        setDrawableVisible(focused && length() > 0);
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // The super constructor sets the initial text before mClearDrawable exists.
        if (mClearDrawable != null) {
            // Text set from code while the field is unfocused keeps the icon hidden.
            setDrawableVisible(isFocused() && text.length() > 0);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mDrawableVisible && isEnabled() && isOnEndDrawable(event)) {
            // DOWN and MOVE on the icon are consumed too, so a tap on it neither moves the cursor
            // nor gives focus; only UP clears the text.
            if (event.getAction() == MotionEvent.ACTION_UP) {
                // setText triggers onTextChanged, which hides the icon because the text is now
                // empty.
                setText("");
            }
            return true;
        }
        return super.onTouchEvent(event);
    }

    private boolean isOnEndDrawable(MotionEvent event) {
        int width = mClearDrawable.getBounds().width();
        if (getLayoutDirection() == LAYOUT_DIRECTION_RTL) {
            // In RTL the end is on the left: with a left padding of 12 and an icon 48 wide, a
            // touch at x ≤ 60 counts as a hit.
            return event.getX() <= getPaddingLeft() + width;
        }
        // In LTR, with a width of 600, a right padding of 12 and an icon 48 wide, a touch at x ≥
        // 540 counts as a hit. Only x is tested, so the whole vertical strip counts.
        return event.getX() >= getWidth() - getPaddingRight() - width;
    }
}
