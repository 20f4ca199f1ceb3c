/*
 * Shows the customer service number, with an online-service entry that opens the phone dialer and
 * a link to the about-us screen. On data load the number comes from the AppConfig.SERVICE_PHONE
 * cache when it is set; otherwise it is fetched over HTTP behind a loading dialog and written back
 * to that cache, so later instances skip the request. Taps on either entry are debounced per view
 * id before they act.
 */
package com.teldavex.huoshanrong.ui.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.hjq.http.EasyHttp;
import com.hjq.http.listener.OnHttpListener;
import com.teldavex.huoshanrong.R;
import com.teldavex.huoshanrong.network.model.HttpData;
import com.teldavex.huoshanrong.network.request.GetAppCustomerTelApi;
import com.teldavex.huoshanrong.support.AppConfig;
import com.teldavex.huoshanrong.supportBase.SupportBaseFragment;
import com.teldavex.huoshanrong.ui.activity.AboutUsActivity;
import com.teldavex.huoshanrong.ui.activity.MainActivity;
import com.lib.base.util.FastClickCheckUtil;

public class SubExtraContactUsFragment extends SupportBaseFragment<MainActivity, ExtraFragment> {
    @BindView(R.id.cl_service_online)
    public ConstraintLayout clServiceOnline;
    @BindView(R.id.tv_about_us)
    public TextView tvAboutUs;
    @BindView(R.id.tv_service_number_value)
    public TextView tvServiceNumber;

    public static SubExtraContactUsFragment newInstance() {
        SubExtraContactUsFragment fragment = new SubExtraContactUsFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sub_extra_contact_us;
    }

    @Override
    public void initView() {
        // Both views route to onClick below, which switches on the view id.
        setOnClickListener(tvAboutUs, clServiceOnline);
    }

    @Override
    public void initData() {
        getCustomerTel();

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.cl_service_online:
                // The debounce is keyed by the view id string, so the two entries are throttled
                // independently of each other.
                if (FastClickCheckUtil.isFastClick(String.valueOf(v.getId()))) return;
                // Dials the shared cached number rather than the text shown in tvServiceNumber.
                callPhone(AppConfig.SERVICE_PHONE);
                break;
            case R.id.tv_about_us:
                if (FastClickCheckUtil.isFastClick(String.valueOf(v.getId()))) return;
                startActivity(AboutUsActivity.class);
                break;
        }
    }

    /**
     * 跳转拨号界面，并填充电话号码
     *
     * @param phoneNumber
     */
    public void callPhone(String phoneNumber) {
        try {
            // ACTION_DIAL only opens the dialer with the number filled in and the user still
            // places the call, so no call permission is involved.
            Intent i_call = new Intent("android.intent.action.DIAL");// 实例化一个拨号意图
            i_call.setData(Uri.parse("tel:" + phoneNumber));// 设置拨号协议头，并且把字符串转换成Uri
            // 确认设备上有能处理拨号意图的应用
            if (getContext() != null && i_call.resolveActivity(getContext().getPackageManager()) != null) {
                startActivity(i_call);// 开始调用拨号程序
            } else {
                toast(getResources().getString(R.string.current_device_no_support_call));
            }

        } catch (Exception e) {
            toast(getResources().getString(R.string.current_device_no_support_call));
        }
    }

    /**
     * 获取客服电话
     */
    private void getCustomerTel() {
        // A non-empty cached number skips both the request and the loading dialog.
        if (!TextUtils.isEmpty(AppConfig.SERVICE_PHONE)) {
            tvServiceNumber.setText(AppConfig.SERVICE_PHONE);
            return;
        }
        showLoadingDialog();
        EasyHttp.get(this)
                .api(new GetAppCustomerTelApi())
                .request(new OnHttpListener<HttpData<String>>() {
                    @Override
                    public void onSucceed(HttpData<String> result) {
                        hideFragmentLoadingDialog();
                        // A null body or an empty number leaves the text view and the cache
                        // unchanged; the dialog has already been closed either way.
                        if (result != null && result.getData() != null) {
                            String phone = result.getData();
                            if (!TextUtils.isEmpty(phone)) {
                                AppConfig.SERVICE_PHONE = phone;//缓存
                                tvServiceNumber.setText(phone);
                            }
                        }
                    }

                    @Override
                    public void onFail(Exception e) {
                        hideFragmentLoadingDialog();
                        // Shows the message of the failed request's exception.
                        toast(e.getMessage());
                    }
                });
    }
}
