/*
 * Lets the user type feedback of up to 200 characters and submit it, or open the dialer for a
 * customer service number. initView sets up focus, the counter and click handling, then fills the
 * contact line. For that line it uses the phone number already held in AppConfig, or else fetches
 * one from the server and caches it there. initData attaches the watcher that updates the counter
 * and removes overflowing input. Submitting posts the trimmed text: success closes the screen, and
 * a token failure sends the user to login.
 */
package com.teldavex.huoshanrong.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.gyf.immersionbar.ImmersionBar;
import com.hjq.http.EasyHttp;
import com.hjq.http.listener.OnHttpListener;
import com.hjq.toast.Toaster;
import com.teldavex.huoshanrong.R;
import com.teldavex.huoshanrong.helper.LoginArouterManager;
import com.teldavex.huoshanrong.network.exception.TokenException;
import com.teldavex.huoshanrong.network.model.HttpData;
import com.teldavex.huoshanrong.network.request.FeedbackSaveApi;
import com.teldavex.huoshanrong.network.request.GetAppCustomerTelApi;
import com.teldavex.huoshanrong.support.AppConfig;
import com.teldavex.huoshanrong.supportBase.SupportBaseActivity;
import com.teldavex.huoshanrong.supportBase.adapter.TextWatcherAdapter;
import com.lib.base.util.FastClickCheckUtil;

/**
 * 意见反馈;
 */

public class FeedbackActivity extends SupportBaseActivity {

    /**
     * Maximum feedback length, used both in the counter text and as the limit the text watcher
     * enforces.
     */
    private static final int TOTAL_CONTENT_COUNT=200;
    @BindView(R.id.tv_contact_us)
    public TextView tvContactUs;
    @BindView(R.id.et_content)
    public EditText etContent;
    @BindView(R.id.tv_count)
    public TextView tvCount;
    @BindView(R.id.btn_submit)
    public Button btnSubmit;
    /**
     * Handler obtained from getHandler; onDestroy clears its pending callbacks and messages.
     */
    private Handler handler=getHandler();

    /**
     * Starts this screen only when the caller is a SupportBaseActivity, because it relies on that
     * class's startActivity(Class, Bundle); any other activity is silently ignored.
     */
    public static void LaunchActivity(@NonNull Activity activity, Bundle bundle) {
        if (activity instanceof SupportBaseActivity) {
            ((SupportBaseActivity) activity).startActivity(FeedbackActivity.class, bundle);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    public void initView() {
        // keyboardEnable(false) turns off ImmersionBar's own soft-keyboard layout handling for
        // this screen.
        ImmersionBar.with(this).keyboardEnable(false).init();
        etContent.setFocusable(true);
        etContent.setFocusableInTouchMode(true);
        etContent.requestFocus();
        tvCount.setText("0/"+TOTAL_CONTENT_COUNT);
        setOnClickListener(tvContactUs,btnSubmit);
        getCustomerTel();
    }

    @Override
    public void onClick(View v) {
        // Both branches first drop a click on the same view id that FastClickCheckUtil reports as
        // too fast.
        switch (v.getId()){
            case R.id.tv_contact_us:
                if (FastClickCheckUtil.isFastClick(String.valueOf(v.getId()))) {
                    return;
                }
                // Uses the cached AppConfig number, which getCustomerTel may have filled from the
                // server.
                callPhone(AppConfig.SERVICE_PHONE);
                break;
            case R.id.btn_submit:
                if (FastClickCheckUtil.isFastClick(String.valueOf(v.getId()))) {
                    return;
                }
                // Trimmed so that whitespace-only input counts as empty and is rejected before any
                // request is sent.
                String content=etContent.getText().toString().trim();
                if (TextUtils.isEmpty(content)){
                    Toaster.show("内容不能为空");
                    return;
                }
                hideSoftKeyboard();
                submitFeedbackContent(content);
                break;
        }
    }

    /**
     * 提交内容
     */
    private void submitFeedbackContent(String content) {
        showLoadingDialog();
        EasyHttp.post(this)
                .api(new FeedbackSaveApi(content))
                .request(new OnHttpListener<HttpData<Boolean>>() {

                    @Override
                    public void onSucceed(HttpData<Boolean> data) {
                        hideLoadingDialog();
                        // Only an explicit true payload counts as success; a false or null payload
                        // just hides the dialog and leaves the screen open.
                        if (data != null&&Boolean.TRUE.equals(data.getData())) {
                            Toaster.show("提交成功");
                            finish();
                        }
                    }

                    @Override
                    public void onFail(Exception e) {
                        hideLoadingDialog();
                        toast(e.getMessage());
                        // A TokenException also redirects to login, after the error message has
                        // been shown.
                        checkTokenValid(e);
                    }
                });
    }


    public void callPhone(String phoneNumber) {
        try {
            //用intent启动拨打电话
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber));
            // ACTION_DIAL only opens the dialer with the number filled in, so no call permission
            // is needed; if no app can handle the intent, a toast is shown instead.
            if (getContext() == null || intent.resolveActivity(getContext().getPackageManager()) == null) {
                toast(getResources().getString(R.string.current_device_no_support_call));
                return;
            }

            startActivity(intent);
        } catch (Exception e) {
            // Any exception from building or launching the intent falls back to the same
            // unsupported-device toast.
            toast(getResources().getString(R.string.current_device_no_support_call));

        }
    }

    @Override
    public void initData() {
        // The watcher keeps the latest text from onTextChanged and enforces the limit in
        // afterTextChanged.
        etContent.addTextChangedListener(new TextWatcherAdapter(){
            private CharSequence temp;

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
                temp=s;
            }

            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // Shows remaining characters against the limit, e.g. 150 typed gives 50/200.
                int number =  TOTAL_CONTENT_COUNT - s.length();
                tvCount.setText( number+ "/"+TOTAL_CONTENT_COUNT);
                int selectionStart = etContent.getSelectionStart();
                int selectionEnd = etContent.getSelectionEnd();
                // When the text exceeds 200 characters, one character before the cursor is deleted
                // and the text is set again. The cursor is then restored; if setSelection throws
                // because the old end lies past the new text, the cursor is hidden instead.
                if (temp.length() > TOTAL_CONTENT_COUNT) {
                    s.delete(selectionStart - 1, selectionEnd);
                    etContent.setText(s);
                    try {
                        etContent.setSelection(selectionEnd);
                    } catch (Exception e) {
                        etContent.setCursorVisible(false);
                    }
                } else {
                    etContent.setCursorVisible(true);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops anything still queued on the handler so it cannot run against the destroyed
        // activity.
        if (handler!=null){
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Only token failures redirect to login; other errors are left with the toast already shown.
     */
    private void checkTokenValid(Exception e) {
        if (e instanceof TokenException) {
            LoginArouterManager.getInstance().startLogin(this);
        }
    }

    private void getCustomerTel() {
        //优先使用当前的电话号码;
        if (!TextUtils.isEmpty(AppConfig.SERVICE_PHONE)){
            // A non-empty cached number is shown immediately, and no request is made.
            tvContactUs.setText(getString(R.string.contract_us_feedback,AppConfig.SERVICE_PHONE));
            return;
        }
        //获取网络当前的电话号码;
        showLoadingDialog();
        EasyHttp.get(this)
                .api(new GetAppCustomerTelApi())
                .request(new OnHttpListener<HttpData<String>>() {

                    @Override
                    public void onSucceed(HttpData<String> data) {
                        hideLoadingDialog();
                        if (data != null&&data.getData()!=null) {
                           String phoneNumber=data.getData();
                           if (!TextUtils.isEmpty(phoneNumber)){
                               // Caches the fetched number in AppConfig, so the contact click and
                               // later visits use it without another request.
                               AppConfig.SERVICE_PHONE=phoneNumber;
                               tvContactUs.setText(getString(R.string.contract_us_feedback,phoneNumber));
                           }
                        }
                    }

                    @Override
                    public void onFail(Exception e) {
                        hideLoadingDialog();
                        // On failure the contact text is not updated and AppConfig stays
                        // unchanged.
                        toast(e.getMessage());
                    }
                });
    }
}
