/*
 * Gives a ViewPager one image view per drawable id in DRAWABLES. It creates each page when the
 * pager asks for it and removes the page when the pager destroys it. The page count is always the
 * array length.
 */
package com.teldavex.huoshanrong.ui.pager;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager.widget.PagerAdapter;

public final class GuidePagerAdapter extends PagerAdapter {

    /** 引导页图片 */
    private static final int[] DRAWABLES = {
    };

    @Override
    public int getCount() {
        return DRAWABLES.length;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        AppCompatImageView imageView = new AppCompatImageView(container.getContext());
        // Adds 50dp of bottom padding, converted to pixels with the screen density; at a density
        // of 2.0 that is 100px.
        imageView.setPaddingRelative(0, 0, 0, (int)
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                        50, container.getContext().getResources().getDisplayMetrics()));

        imageView.setImageResource(DRAWABLES[position]);
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the view itself as the page key, so an identity comparison is
        // enough.
        return view == object;
    }
}
