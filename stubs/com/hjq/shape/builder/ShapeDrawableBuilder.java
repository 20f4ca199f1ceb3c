// Replacement for the ShapeView library (com.hjq.shape), written from the app's callers.
package com.hjq.shape.builder;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.View;

/**
 * Builds a rounded, solid-colour background for a view. It starts from the view's current
 * background: its colour (white when it has none that can be read) and, for a shape drawable, its
 * corner radii. {@link #intoBackground()} sets the result as the view's background.
 */
public class ShapeDrawableBuilder {

    private final View mView;

    private int mSolidColor = Color.WHITE;
    private float mTopLeftRadius;
    private float mTopRightRadius;
    private float mBottomLeftRadius;
    private float mBottomRightRadius;

    /**
     * Colour and corners come from the view's current background. ShapeView's builder reads them
     * from the view's shape attributes instead.
     */
    public ShapeDrawableBuilder(View view) {
        mView = view;
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            mSolidColor = ((ColorDrawable) background).getColor();
        } else if (background instanceof GradientDrawable && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            GradientDrawable shape = (GradientDrawable) background;
            ColorStateList color = shape.getColor();
            if (color != null) {
                mSolidColor = color.getDefaultColor();
            }
            float[] radii = shape.getCornerRadii();
            if (radii != null) {
                // Pairs of x/y radii: top left, top right, bottom right, bottom left.
                mTopLeftRadius = radii[0];
                mTopRightRadius = radii[2];
                mBottomRightRadius = radii[4];
                mBottomLeftRadius = radii[6];
            } else {
                float radius = shape.getCornerRadius();
                mTopLeftRadius = radius;
                mTopRightRadius = radius;
                mBottomRightRadius = radius;
                mBottomLeftRadius = radius;
            }
        }
    }

    public float getTopLeftRadius() {
        return mTopLeftRadius;
    }

    public float getBottomLeftRadius() {
        return mBottomLeftRadius;
    }

    public ShapeDrawableBuilder setTopRightRadius(float radius) {
        mTopRightRadius = radius;
        return this;
    }

    public ShapeDrawableBuilder setBottomRightRadius(float radius) {
        mBottomRightRadius = radius;
        return this;
    }

    /**
     * Sets a new shape drawable with the current colour and radii as the view's background.
     */
    public void intoBackground() {
        // Only fill and corners are drawn. ShapeView's builder also draws the strokes, gradients
        // and shadows it is given.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(mSolidColor);
        drawable.setCornerRadii(new float[]{
                mTopLeftRadius, mTopLeftRadius,
                mTopRightRadius, mTopRightRadius,
                mBottomRightRadius, mBottomRightRadius,
                mBottomLeftRadius, mBottomLeftRadius});
        mView.setBackground(drawable);
    }
}
