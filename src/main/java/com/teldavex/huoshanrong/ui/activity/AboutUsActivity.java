/*
 * Shows the about screen by inflating activity_about_us, setting a formatted title on the title
 * bar and rendering an HTML string resource as styled text; it loads no data.
 */
package com.teldavex.huoshanrong.ui.activity;

import android.text.Html;
import android.widget.TextView;

import butterknife.BindView;

import com.hjq.bar.TitleBar;
import com.teldavex.huoshanrong.R;
import com.teldavex.huoshanrong.supportBase.SupportBaseActivity;

public class AboutUsActivity extends SupportBaseActivity {

    @BindView(R.id.titleBar)
    public TitleBar titleBar;

    @BindView(R.id.tv_content)
    public TextView tvContent;

    @Override
    public int getLayoutId() {
        return R.layout.activity_about_us;
    }

    @Override
    public void initView() {
        titleBar.setTitle(String.format("关于%s", "火山融"));
        // Html.fromHtml turns the resource's markup into spans, so its tags show as formatting
        // rather than as literal text.
        tvContent.setText(Html.fromHtml(getString(R.string.about_us_des)));

    }

    @Override
    public void initData() {

    }
}
