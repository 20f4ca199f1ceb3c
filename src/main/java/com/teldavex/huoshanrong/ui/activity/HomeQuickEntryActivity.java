package com.teldavex.huoshanrong.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.hjq.bar.TitleBar;
import com.teldavex.huoshanrong.R;
import com.teldavex.huoshanrong.support.glide.GlideApp;
import com.teldavex.huoshanrong.supportBase.SupportBaseActivity;

public class HomeQuickEntryActivity extends SupportBaseActivity {

    @BindView(R.id.titleBar)
    public TitleBar titleBar;
    @BindView(R.id.image)
    public ImageView image;
    @BindView(R.id.content)
    public TextView contentView;

    /**
     * Any Context can start the screen. The type travels as the "type" int extra, which initView
     * reads back through getBundle.
     */
    public static void LaunchActivity(Context activity, int type) {
        Intent intent = new Intent(activity, HomeQuickEntryActivity.class);
        intent.putExtra("type", type);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_home_quick_entry;
    }

    @Override
    public void initView() {
        // Without a bundle, the title, image and text keep whatever the layout defines.
        if (getBundle() != null) {
            // The type defaults to 1 when the key is absent. The initial values below match case
            // 1, so a type outside 1 to 4, for example 7, also shows the loan-guarantee entry.
            int type = getBundle().getInt("type", 1);
            String title = "借款担保";
            int iconRes = R.mipmap.icon_details_loan_guarantee;
            String des = getString(R.string.details_loan_guarantee_des);
            switch (type) {

                case 1:
                    title = "借款担保";
                    iconRes = R.mipmap.icon_details_loan_guarantee;
                    des = getString(R.string.details_loan_guarantee_des);
                    break;
                case 2:
                    title = "债券担保";
                    iconRes = R.mipmap.icon_details_bond_guarantee;
                    des = getString(R.string.details_bond_guarantee_des);
                    break;
                case 3:
                    title = "非融资担保";
                    iconRes = R.mipmap.icon_details_unfinancing_guarantee;
                    des = getString(R.string.details_unfinancing_guarantee_des);
                    break;
                case 4:
                    title = "再担保";
                    iconRes = R.mipmap.icon_details_again_guarantee;
                    des = getString(R.string.details_again_guarantee_des);
                    break;

            }
            // Glide loads the local mipmap resource id chosen above into the bound ImageView.
            GlideApp.with(this).load(iconRes)
                    .into(image);
            // The description string is parsed as HTML, so markup in the string resource formats
            // the text.
            contentView.setText(Html.fromHtml(des));
            titleBar.setTitle(title);
        }

    }

    @Override
    public void initData() {

    }
}
