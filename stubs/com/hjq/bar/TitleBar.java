// Replacement for the TitleBar library (com.hjq.bar), written from the app's callers.
package com.hjq.bar;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.hjq.bar.style.RippleBarStyle;

/**
 * A title bar: a left view (back icon and text) at the start, a centred title, a right view at
 * the end and a line along the bottom. Colours, backgrounds and the back icon come from the
 * default style set with {@link #setDefaultStyle(RippleBarStyle)}.
 */
public class TitleBar extends FrameLayout implements View.OnClickListener {

    private static RippleBarStyle sDefaultStyle;

    private final TextView mLeftView;
    private final TextView mTitleView;
    private final TextView mRightView;

    private OnTitleBarListener mListener;

    /**
     * Sets the style of every title bar created afterwards.
     */
    public static void setDefaultStyle(RippleBarStyle style) {
        sDefaultStyle = style;
    }

    public TitleBar(Context context, AttributeSet attrs) {
        // Apart from what FrameLayout itself reads, the layout's attributes are ignored here. The
        // library's title, icon and text attributes set nothing.
        super(context, attrs);
        RippleBarStyle style = sDefaultStyle != null ? sDefaultStyle : new RippleBarStyle();

        // These paddings and the text sizes below are fixed in this stub, while the library takes
        // them from the style.
        int horizontalPadding = dp(12);
        int verticalPadding = dp(15);

        mLeftView = style.createLeftView(context);
        mLeftView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        mLeftView.setTextColor(style.getLeftTitleColor(context));
        mLeftView.setBackground(style.getLeftTitleBackground(context));
        mLeftView.setCompoundDrawablePadding(dp(2));
        mLeftView.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        setLeftIcon(style.getBackButtonDrawable(context));

        mTitleView = new TextView(context);
        mTitleView.setGravity(Gravity.CENTER);
        mTitleView.setSingleLine();
        mTitleView.setEllipsize(TextUtils.TruncateAt.END);
        mTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        mTitleView.setTextColor(style.getTitleColor(context));
        mTitleView.setTypeface(Typeface.defaultFromStyle(style.getTitleStyle(context)));
        mTitleView.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        // Until the screen sets one, the title is the hosting activity's (its manifest label).
        if (context instanceof Activity) {
            mTitleView.setText(((Activity) context).getTitle());
        }

        mRightView = new TextView(context);
        mRightView.setGravity(Gravity.CENTER_VERTICAL);
        mRightView.setSingleLine();
        mRightView.setEllipsize(TextUtils.TruncateAt.END);
        mRightView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        mRightView.setTextColor(style.getRightTitleColor(context));
        mRightView.setBackground(style.getRightTitleBackground(context));
        mRightView.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);

        View lineView = new View(context);
        lineView.setBackground(style.getLineDrawable(context));

        addView(mTitleView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        addView(mLeftView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START | Gravity.CENTER_VERTICAL));
        addView(mRightView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.END | Gravity.CENTER_VERTICAL));
        addView(lineView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1, Gravity.BOTTOM));

        // A background given in the layout wins over the style's.
        if (getBackground() == null) {
            setBackground(style.getTitleBarBackground(context));
        }

        mLeftView.setOnClickListener(this);
        mTitleView.setOnClickListener(this);
        mRightView.setOnClickListener(this);
    }

    public TitleBar setOnTitleBarListener(OnTitleBarListener listener) {
        mListener = listener;
        return this;
    }

    @Override
    public void onClick(View view) {
        if (mListener == null) {
            return;
        }
        if (view == mLeftView) {
            mListener.onLeftClick(this);
        } else if (view == mTitleView) {
            mListener.onTitleClick(this);
        } else if (view == mRightView) {
            mListener.onRightClick(this);
        }
    }

    public TitleBar setTitle(CharSequence title) {
        mTitleView.setText(title);
        return this;
    }

    public TextView getTitleView() {
        return mTitleView;
    }

    public TextView getLeftView() {
        return mLeftView;
    }

    /**
     * Puts the icon at the start of the left view; null removes it.
     */
    public TitleBar setLeftIcon(Drawable drawable) {
        mLeftView.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null);
        return this;
    }

    public Drawable getLeftIcon() {
        return mLeftView.getCompoundDrawablesRelative()[0];
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }
}
