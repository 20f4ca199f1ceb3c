/*
 * Shows one news item. Its title, author, publish time, body text and image URL arrive as strings
 * in the bundle passed to LaunchActivity. initView copies them into the bound views and loads the
 * image with GlideApp; initData does nothing.
 */
package com.teldavex.huoshanrong.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.teldavex.huoshanrong.R;
import com.teldavex.huoshanrong.support.glide.GlideApp;
import com.teldavex.huoshanrong.supportBase.SupportBaseActivity;

public class NewsDetailsActivity extends SupportBaseActivity {
    @BindView(R.id.title)
    public TextView title;
    @BindView(R.id.author)
    public TextView author;
    @BindView(R.id.publishTime)
    public TextView publishTime;
    @BindView(R.id.content)
    public TextView content;
    @BindView(R.id.image)
    public ImageView image;
    public static void LaunchActivity(@NonNull Activity context, Bundle bundle) {
        // Only a SupportBaseActivity caller starts the screen; with any other Activity the call
        // does nothing.
        if (context instanceof SupportBaseActivity) {
            ((SupportBaseActivity) context).startActivity(NewsDetailsActivity.class,bundle);
        }
    }
    @Override
    public void initView() {
        // Without a bundle the views keep their layout defaults. A missing key gives null from
        // getString, and TextView shows null as empty text.
        if (getBundle()!=null){
            String title1 = getBundle().getString("title");
            String content1 = getBundle().getString("content");
            title.setText(title1);
            content.setText(content1);
            author.setText(getBundle().getString("author"));
            publishTime.setText(getBundle().getString("publishTime"));
            GlideApp.with(this).load(getBundle().getString("imageUrl")).into(image);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_news_details;
    }

    @Override
    public void initData() {

    }
}
