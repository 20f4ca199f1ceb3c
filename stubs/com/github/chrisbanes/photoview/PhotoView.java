// Replacement for the PhotoView library (com.github.chrisbanes.photoview), written from the app's callers.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view for full-screen pictures. This replacement shows the image as a plain
 * ImageView does, without pinch zoom.
 */
public class PhotoView extends AppCompatImageView {

    /**
     * Double-tap zoom is missing too, because unlike the library no attacher is created.
     */
    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attr) {
        super(context, attr);
    }
}
