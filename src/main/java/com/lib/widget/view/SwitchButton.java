/*
 * Draws the switch itself and keeps two pieces of state: mChecked, the logical value, and
 * mProgress, the thumb position that onDraw reads. Every state change goes through
 * setChecked(boolean, boolean), which either animates mProgress toward 0 or 1 with a ValueAnimator
 * or sets it at once. Each step calls invalidate, so onDraw repaints the track colour and the
 * thumb position. Taps arrive through performClick, because the constructor makes the view
 * clickable, and only that path notifies the listener.
 */
package com.lib.widget.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

/**
 * On/off switch drawn as a rounded track with a round thumb. A tap toggles it and tells the
 * OnCheckedChangeListener; setChecked changes it quietly (no listener call).
 */
public class SwitchButton extends View {

    /**
     * Length of the slide between off and on, in milliseconds.
     */
    private static final long ANIM_DURATION = 200;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mTrackRect = new RectF();

    @ColorInt
    private int mCheckedColor = 0xFF51D367;
    @ColorInt
    private int mUncheckedColor = 0xFFDDDDDD;

    private boolean mChecked;

    /**
     * Thumb position, 0 = off (start) to 1 = on (end).
     */
    private float mProgress;
    /**
     * At most one animation runs at a time: it is cancelled before a new one starts and ended when
     * the view is detached.
     */
    private ValueAnimator mAnimator;

    private OnCheckedChangeListener mListener;

    public SwitchButton(Context context) {
        this(context, null);
    }

    public SwitchButton(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwitchButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setClickable(true);
    }

    @Override
    public boolean performClick() {
        // The state is flipped before the listener runs, so the listener receives the new value.
        // super.performClick then does the usual click handling, such as calling an
        // OnClickListener.
        setChecked(!mChecked, true);
        if (mListener != null) {
            mListener.onCheckedChanged(this, mChecked);
        }
        return super.performClick();
    }

    /**
     * 设置选中状态（带动画），不回调监听器
     */
    public void setChecked(boolean checked) {
        setChecked(checked, true);
    }

    /**
     * 设置选中状态，不回调监听器
     *
     * @param animate 是否带滑动动画
     */
    public void setChecked(boolean checked, boolean animate) {
        mChecked = checked;
        // Cancelling leaves mProgress wherever the thumb currently is, and the new animation
        // starts from there, so reversing mid-slide continues smoothly instead of jumping to an
        // end.
        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }
        float target = checked ? 1f : 0f;
        // A view not attached to a window has no frames to animate in, so the thumb is placed
        // directly at its end position.
        if (animate && isAttachedToWindow()) {
            mAnimator = ValueAnimator.ofFloat(mProgress, target);
            mAnimator.setDuration(ANIM_DURATION);
            mAnimator.addUpdateListener(animation -> {
                mProgress = (float) animation.getAnimatedValue();
                invalidate();
            });
            mAnimator.start();
        } else {
            mProgress = target;
            invalidate();
        }
    }

    /**
     * 设置开、关两种状态的轨道颜色
     */
    public void setColor(@ColorInt int checkedColor, @ColorInt int uncheckedColor) {
        mCheckedColor = checkedColor;
        mUncheckedColor = uncheckedColor;
        invalidate();
    }

    public void setOnCheckedChangeListener(@Nullable OnCheckedChangeListener listener) {
        mListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // The default size is 48 by 28 dp plus padding, and resolveSize lets an exact or smaller
        // parent size override it. At density 2 with no padding this asks for 96 by 56 px.
        int width = resolveSize((int) (48 * density) + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        int height = resolveSize((int) (28 * density) + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDetachedFromWindow() {
        if (mAnimator != null) {
            // end() jumps the animator to its final value and runs the update listener once more,
            // so mProgress matches mChecked when the view is attached again.
            mAnimator.end();
            mAnimator = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mTrackRect.set(getPaddingLeft(), getPaddingTop(),
                getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
        // Half the track height makes the ends full semicircles; the thumb's centre travels
        // between the centres of the two semicircles.
        float radius = mTrackRect.height() / 2;

        mPaint.setColor(blend(mUncheckedColor, mCheckedColor, mProgress));
        canvas.drawRoundRect(mTrackRect, radius, radius, mPaint);

        // For a 56 px high track: radius 28, inset 4, thumb radius 24, which leaves a 4 px ring of
        // track colour around the thumb.
        float inset = mTrackRect.height() / 14;
        float thumbRadius = radius - inset;
        float startX = mTrackRect.left + radius;
        float endX = mTrackRect.right - radius;
        // In right-to-left layout progress is mirrored, so the on position sits at the left end.
        float thumbX = startX + (endX - startX) * (isRtl() ? 1 - mProgress : mProgress);
        mPaint.setColor(Color.WHITE);
        canvas.drawCircle(thumbX, mTrackRect.centerY(), thumbRadius, mPaint);
    }

    private boolean isRtl() {
        return getLayoutDirection() == LAYOUT_DIRECTION_RTL;
    }

    /**
     * Interpolates each ARGB channel linearly, so fraction 0 returns from and 1 returns to. At
     * fraction 0.5, a red channel going from 221 to 81 becomes 221 + (81 - 221) * 0.5 = 151.
     */
    private static int blend(int from, int to, float fraction) {
        return Color.argb(
                (int) (Color.alpha(from) + (Color.alpha(to) - Color.alpha(from)) * fraction),
                (int) (Color.red(from) + (Color.red(to) - Color.red(from)) * fraction),
                (int) (Color.green(from) + (Color.green(to) - Color.green(from)) * fraction),
                (int) (Color.blue(from) + (Color.blue(to) - Color.blue(from)) * fraction));
    }

    /**
     * 选中状态改变监听（只在用户点击时回调）
     */
    public interface OnCheckedChangeListener {
        void onCheckedChanged(SwitchButton view, boolean isChecked);
    }
}
