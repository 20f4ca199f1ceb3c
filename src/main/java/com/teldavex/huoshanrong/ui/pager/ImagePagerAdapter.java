/*
 * Shows a list of image sources as zoomable PhotoView pages and loads each one with Glide when the
 * pager creates it. Tapping any page finishes the host activity.
 */
package com.teldavex.huoshanrong.ui.pager;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.github.chrisbanes.photoview.PhotoView;
import com.teldavex.huoshanrong.support.glide.GlideApp;

import java.util.List;

public final class ImagePagerAdapter extends PagerAdapter implements View.OnClickListener {

    /**
     * 数据源
     */
    private final List<String> mData;
    /**
     * Activity 对象
     */
    private final Activity mActivity;

    /**
     * The list is stored by reference, so the pager sees a changed size only after
     * notifyDataSetChanged.
     */
    public ImagePagerAdapter(Activity activity, List<String> list) {
        mActivity = activity;
        mData = list;
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // The page is built with the activity context, while the Glide request is tied to the
        // container's context.
        PhotoView photoView = new PhotoView(mActivity);
        photoView.setOnClickListener(this);
        GlideApp.with(container.getContext())
                .load(mData.get(position))
                .into(photoView);

        container.addView(photoView);
        return photoView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    public void onClick(View view) {
        // The isFinishing check keeps a second tap from calling finish again while the activity is
        // already closing.
        if (!mActivity.isFinishing()) {
            mActivity.finish();
        }
    }
}
