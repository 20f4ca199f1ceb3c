// Replacement for the ShapeView library (com.hjq.shape), written from the app's callers.
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.hjq.shape.builder.ShapeDrawableBuilder;

/**
 * A ConstraintLayout whose background shape can be changed through
 * {@link #getShapeDrawableBuilder()}.
 */
public class ShapeConstraintLayout extends ConstraintLayout {

    private ShapeDrawableBuilder mShapeDrawableBuilder;

    public ShapeConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The builder of this view's background, made on first use from the background it has then.
     */
    public ShapeDrawableBuilder getShapeDrawableBuilder() {
        // Made lazily and applied only by intoBackground. ShapeView's layouts set their shaped
        // background in the constructor.
        if (mShapeDrawableBuilder == null) {
            mShapeDrawableBuilder = new ShapeDrawableBuilder(this);
        }
        return mShapeDrawableBuilder;
    }
}
