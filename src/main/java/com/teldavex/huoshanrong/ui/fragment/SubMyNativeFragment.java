/*
 * Shows the native account page of the main activity: a header that reflects login state, plus
 * feedback, contact-us and settings rows. initView wires the clicks and fills the header from
 * SPUtil. initData fills the contact-us row with the service number, reusing
 * AppConfig.SERVICE_PHONE when it is set and otherwise fetching it with EasyHttp and storing a
 * non-empty result back there. The header is re-read on fragment resume, on activity resume when
 * the flag is true, and on a LOGIN event delivered to onMessageEvent. Feedback and settings send a
 * logged-out user to the login screen instead.
 */
package com.teldavex.huoshanrong.ui.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.hjq.http.EasyHttp;
import com.hjq.http.listener.OnHttpListener;
import com.teldavex.huoshanrong.R;
import com.teldavex.huoshanrong.helper.LoginArouterManager;
import com.teldavex.huoshanrong.network.model.HttpData;
import com.teldavex.huoshanrong.network.request.GetAppCustomerTelApi;
import com.teldavex.huoshanrong.network.response.EventBusBean;
import com.teldavex.huoshanrong.support.AppConfig;
import com.teldavex.huoshanrong.support.eventbus.EventBusUtil;
import com.teldavex.huoshanrong.support.sharedPreferences.SPUtil;
import com.teldavex.huoshanrong.supportBase.SupportBaseFragment;
import com.teldavex.huoshanrong.ui.activity.FeedbackActivity;
import com.teldavex.huoshanrong.ui.activity.MainActivity;
import com.teldavex.huoshanrong.ui.activity.SettingActivity;
import com.teldavex.huoshanrong.ui.dialog.ContactUsDialog;
import com.lib.base.BaseDialog;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 原生的我的页面
 */
@EventBusUtil.BindEventBus
public class SubMyNativeFragment extends SupportBaseFragment<MainActivity,MyFragment> {

    @BindView(R.id.cl_feedback)
    public ConstraintLayout clFeedback;
    @BindView(R.id.cl_contact_us)
    public ConstraintLayout clContactUs;
    @BindView(R.id.tv_account_show)
    public TextView tvAccountShow;
    @BindView(R.id.tv_contact_us)
    public TextView tvContactUs;

    @BindView(R.id.iv_portrait)
    public ImageView ivPortrait;

    @BindView(R.id.cl_setting)
    public ConstraintLayout clSetting;

    /**
     * Service number for the contact-us row; stays null until it is taken from
     * AppConfig.SERVICE_PHONE or from a non-null network reply.
     */
    private String customerTel;

    /**
     * Puts tabTag into the arguments bundle so it is kept if the fragment is recreated; this class
     * does not read it back.
     */
    public static SubMyNativeFragment newInstance(String tabTag){
        SubMyNativeFragment subMyNativeFragment = new SubMyNativeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("tabTag",tabTag);
        subMyNativeFragment.setArguments(bundle);
        return subMyNativeFragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sub_my_native;
    }

    @Override
    public void initView() {
        setOnClickListener(tvAccountShow,ivPortrait,clFeedback,clContactUs,clSetting);
        updateAccountCenterView();
    }

    /**
     * Shows the masked account only when IS_LOGIN is true and accountMask is non-empty, so a
     * logged-in flag with an empty mask still shows the login prompt. The casts expect a boolean
     * and a String to be stored under these keys.
     */
    private void updateAccountCenterView(){
        boolean isLogin = (boolean) SPUtil.getInstance().get("IS_LOGIN",false);
        String accountMask = (String) SPUtil.getInstance().get("accountMask","");
        if(isLogin && !TextUtils.isEmpty(accountMask)){
            tvAccountShow.setText(accountMask);
        }else{
            tvAccountShow.setText("立即登录");
        }
    }

    @Override
    public void initData() {
        getCustomerTel();
    }

    private void getCustomerTel(){
        // A non-empty cached number skips both the request and the loading dialog.
        if(!TextUtils.isEmpty(AppConfig.SERVICE_PHONE)){
            customerTel = AppConfig.SERVICE_PHONE;
            tvContactUs.setText(Html.fromHtml(getString(R.string.contract_us, TextUtils.isEmpty(customerTel)?"":("("+customerTel+")"))));
            // This text replaces the text set just above, so the string resource ends up with the
            // bare number rather than the parenthesised form.
            tvContactUs.setText(Html.fromHtml(getString(R.string.contract_us,customerTel)));
        }else {
            // Both onSucceed and onFail hide the dialog, so any request that finishes closes it.
            showLoadingDialog();
            EasyHttp.get(this)
                    .api(new GetAppCustomerTelApi())
                    .request(new OnHttpListener<HttpData<String>>() {
                        @Override
                        public void onSucceed(HttpData<String> data) {
                            hideFragmentLoadingDialog();
                            // A null wrapper or a null payload leaves the row text and the cache
                            // unchanged; only the dialog is closed.
                            if(data!=null && data.getData()!=null){
                                customerTel = data.getData();
                                tvContactUs.setText(Html.fromHtml(getString(R.string.contract_us,TextUtils.isEmpty(customerTel)?"":("("+customerTel+")"))));
                                // Only a non-empty reply is cached, so after an empty reply the
                                // next initData call makes the request again.
                                if(!TextUtils.isEmpty(customerTel)){
                                    AppConfig.SERVICE_PHONE = customerTel;
                                }
                                tvContactUs.setText(Html.fromHtml(getString(R.string.contract_us,customerTel)));
                            }
                        }

                        @Override
                        public void onFail(Exception e) {
                            hideFragmentLoadingDialog();
                            // On failure the row keeps its layout text and the exception message
                            // is shown as a toast.
                            toast(e.getMessage());
                        }
                    });
        }
    }

    @Override
    public void onFragmentResume(boolean first) {
        // Re-reading login state every time the fragment is shown lets a login or logout made on
        // another screen show up here.
        super.onFragmentResume(first);
        updateAccountCenterView();
    }

    @Override
    public void onActivityResume(boolean flag) {
        super.onActivityResume(flag);
        // With false only the base handling runs and the header is left as it is.
        if(flag){
            updateAccountCenterView();
        }
    }

    @Override
    public void onClick(View v) {
        // IS_LOGIN is read once per click. The host activity's intent extras, or an empty bundle
        // when there are none, are forwarded to the screen being launched.
        boolean isLogin = (boolean)SPUtil.getInstance().get("IS_LOGIN",false);
        Bundle bundle = getAttachActivity().getIntent().getExtras();
        if(bundle==null){
            bundle= new Bundle();
        }
        switch (v.getId()){
            case R.id.iv_portrait:
            case R.id.tv_account_show:
                // Because of the && short-circuit, isFastClick is checked only when logged out; a
                // logged-in tap on the portrait or account text does nothing.
                if(!isLogin && !isFastClick(String.valueOf(v.getId()))){
                    LoginArouterManager.getInstance().startLogin(getAttachActivity());
                }
                break;
            case R.id.cl_feedback:
                // isFastClick is keyed by the view id, so rapid repeat taps on one row are dropped
                // without blocking a different row.
                if(isFastClick(String.valueOf(v.getId()))){
                    break;
                }
                if(!isLogin){
                    LoginArouterManager.getInstance().startLogin(getAttachActivity());
                    break;
                }
                FeedbackActivity.LaunchActivity(getAttachActivity(),bundle);
                break;
            case R.id.cl_contact_us:
                if(isFastClick(String.valueOf(v.getId()))){
                    break;
                }
                // Contact-us needs no login. It passes AppConfig.SERVICE_PHONE, which matches
                // customerTel once a non-empty number was cached or fetched.
                showContactUsDialog(AppConfig.SERVICE_PHONE);
                break;
            case R.id.cl_setting:
                if(isFastClick(String.valueOf(v.getId()))){
                    break;
                }
                if(!isLogin){
                    LoginArouterManager.getInstance().startLogin(getAttachActivity());
                    break;
                }
                SettingActivity.LaunchActivity(getAttachActivity(),bundle);
                break;
        }
    }

    /**
     * Confirm dismisses the dialog and dials serverNumber; cancel only dismisses it.
     */
    private void showContactUsDialog(String serverNumber){
        ContactUsDialog.Builder builder = new ContactUsDialog.Builder(getAttachActivity());
        builder.setTitle("客服热线")
                .setCancel("取消")
                .setConfirm("呼叫")
                .setCustomerNumber(serverNumber)
                .setListener(new ContactUsDialog.OnListener() {

                    @Override
                    public void onConfirm(BaseDialog dialog) {
                        dialog.dismiss();
                        callPhone(serverNumber);
                    }

                    @Override
                    public void onCancel(BaseDialog dialog) {
                        dialog.dismiss();
                    }
                }).show();
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in and needs no call permission. The
     * same unsupported-device toast is shown when the fragment has no context, when no app handles
     * the intent, or when starting it throws.
     */
    public void callPhone(String number) {
        try {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + number));
            if (getContext() != null && intent.resolveActivity(getContext().getPackageManager()) != null) {
                startActivity(intent);
            } else {
                toast(getResources().getString(R.string.current_device_no_support_call));
            }
        } catch (Exception e) {
            toast(getResources().getString(R.string.current_device_no_support_call));
        }
    }

    /**
     * Runs on the main thread, so it can update views directly; event types other than LOGIN are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBusBean eventBusModel) {
        String type = eventBusModel.getType();
        if (type.equals("LOGIN")) {
            updateAccountCenterView();
        }
    }

    @Override
    public boolean isStatusBarEnabled() {
        return true;
    }

}
