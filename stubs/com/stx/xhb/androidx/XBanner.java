// Replacement for the XBanner library (com.stx.xhb.androidx), written from the app's callers.
package com.stx.xhb.androidx;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.stx.xhb.androidx.entity.BaseBannerInfo;
import com.stx.xhb.androidx.transformers.Transformer;

import java.util.ArrayList;
import java.util.List;

/**
 * A banner: a ViewPager with one ImageView per data item. The images are filled in by the
 * {@link XBannerAdapter} given to {@link #loadImage(XBannerAdapter)} as each page is created.
 */
public class XBanner extends FrameLayout {

    /**
     * Loads one page's image.
     */
    public interface XBannerAdapter {
        void loadBanner(XBanner banner, Object model, View view, int position);
    }

    private final ViewPager mViewPager;
    private final List<BaseBannerInfo> mData = new ArrayList<>();
    private XBannerAdapter mAdapter;

    public XBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        mViewPager = new ViewPager(context);
        addView(mViewPager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Pages here neither loop nor turn by themselves, unlike XBanner, which can auto-play and
        // wrap around.
        mViewPager.setAdapter(new PagerAdapter() {

            @Override
            public int getCount() {
                return mData.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView imageView = new ImageView(container.getContext());
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                container.addView(imageView, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                if (mAdapter != null) {
                    mAdapter.loadBanner(XBanner.this, mData.get(position), imageView, position);
                }
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public int getItemPosition(@NonNull Object object) {
                // New data rebuilds every page.
                return POSITION_NONE;
            }
        });
    }

    /**
     * Replaces the pages' data.
     */
    public void setBannerData(List<? extends BaseBannerInfo> data) {
        mData.clear();
        mData.addAll(data);
        mViewPager.getAdapter().notifyDataSetChanged();
    }

    /**
     * Sets the adapter that loads each page's image; it applies to pages created from now on.
     */
    public void loadImage(XBannerAdapter adapter) {
        mAdapter = adapter;
    }

    /**
     * Sets the page change animation; {@link Transformer#Default} is the ViewPager's own slide.
     */
    public void setPageTransformer(Transformer transformer) {
        // The transformer argument is ignored and the pager gets no page animation, whereas
        // XBanner applies the transformer it is given.
        mViewPager.setPageTransformer(true, null);
    }

    /**
     * Replaces the listener of page changes; positions are data positions.
     */
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        mViewPager.clearOnPageChangeListeners();
        mViewPager.addOnPageChangeListener(listener);
    }

    /**
     * The number of data items (pages).
     */
    public int getRealCount() {
        return mData.size();
    }
}
