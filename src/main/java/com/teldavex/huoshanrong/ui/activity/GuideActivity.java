/*
 * Onboarding screen that pages through banner images and reveals a start button on the last page.
 * initData wires the whole flow onto the bound views: banner data, page transformer, a Glide
 * loader for each page, a page listener that toggles the button, and the button's click handler.
 * The click handler always finishes this screen. Only when the launching intent carries a
 * non-empty HOME_PAGE_URL extra does it first open MainActivity and store FIRST_OPEN_APP as true
 * through SPUtil.
 */
package com.teldavex.huoshanrong.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.teldavex.huoshanrong.R;
import com.teldavex.huoshanrong.support.glide.GlideApp;
import com.teldavex.huoshanrong.support.sharedPreferences.SPUtil;
import com.teldavex.huoshanrong.supportBase.SupportBaseActivity;
import com.stx.xhb.androidx.XBanner;
import com.stx.xhb.androidx.entity.LocalImageInfo;
import com.stx.xhb.androidx.transformers.Transformer;

import java.util.ArrayList;
import java.util.List;

public class GuideActivity extends SupportBaseActivity {


    @BindView(R.id.xbanner)
    public XBanner mXBanner;
    @BindView(R.id.btn_start_now)
    public Button btnStartNow;


    @Override
    public int getLayoutId() {
        return R.layout.activity_guide;
    }

    @Override
    public void initView() {


    }

    @Override
    public void initData() {
        List<LocalImageInfo> infos = new ArrayList<>();
        mXBanner.setBannerData(infos);
        mXBanner.setPageTransformer(Transformer.Default);
        mXBanner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                // The cast holds because the banner hands back the same LocalImageInfo objects
                // that were passed to setBannerData.
                LocalImageInfo info = (LocalImageInfo) model;
                GlideApp.with(GuideActivity.this).load(info.getXBannerUrl())
                        .into((ImageView) view);

            }
        });

        mXBanner.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // getRealCount is compared with the page index, so with 3 images the button is
                // visible only while position is 2 and hidden for 0 and 1.
                if (position == mXBanner.getRealCount() - 1) {
                    btnStartNow.setVisibility(View.VISIBLE);
                } else {
                    btnStartNow.setVisibility(View.GONE);
                }
            }
        });


        btnStartNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A missing extras bundle and an empty URL take the same path: the screen closes
                // without opening MainActivity or writing the flag.
                Bundle extras = getIntent().getExtras();
                if (extras == null) {
                    finish();
                } else {
                    String homeUrl = extras.getString("HOME_PAGE_URL");
                    if (TextUtils.isEmpty(homeUrl)) {
                        finish();
                    } else {
                        // MainActivity is started and the first-open flag is written before
                        // finish, so both happen before this screen goes away.
                        MainActivity.start(GuideActivity.this);
                        SPUtil.getInstance().put("FIRST_OPEN_APP", true);
                        finish();

                    }
                }
            }
        });


    }
}
