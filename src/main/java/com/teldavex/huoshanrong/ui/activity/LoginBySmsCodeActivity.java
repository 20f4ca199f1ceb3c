/*
 * Runs the SMS-code login screen: the user enters a phone number, passes a captcha, receives a
 * code, accepts the agreements and logs in. Tapping send validates the number and starts the
 * captcha check. The captcha object is built in onResume, and its success callback keeps the
 * validate token and triggers sendMsmCode. Login checks the phone, code and agreement box in that
 * order, then hands a LoginApi carrying the token to LoginArouterManager. A remote
 * "app_force_login_switch" value is stored as IS_FORCE_LOGIN; when true it hides the title bar
 * back button and blocks the back key.
 */
package com.teldavex.huoshanrong.ui.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.BindView;

import com.hjq.bar.TitleBar;
import com.hjq.http.EasyHttp;
import com.hjq.http.listener.HttpCallback;
import com.hjq.http.listener.OnHttpListener;
import com.hjq.http.request.GetRequest;
import com.hjq.http.request.PostRequest;
import com.hjq.toast.Toaster;
import com.teldavex.huoshanrong.R;
import com.teldavex.huoshanrong.helper.CountDownStateChangedListener;
import com.teldavex.huoshanrong.helper.EquipmentIdentificationHelper;
import com.teldavex.huoshanrong.helper.GetAppConfigValueHelper;
import com.teldavex.huoshanrong.helper.KeyboardUtils;
import com.teldavex.huoshanrong.helper.LoginArouterManager;
import com.teldavex.huoshanrong.helper.SmartCaptchaManager;
import com.teldavex.huoshanrong.interfacz.SmartCaptchaListener;
import com.teldavex.huoshanrong.network.model.HttpData;
import com.teldavex.huoshanrong.network.request.LoginApi;
import com.teldavex.huoshanrong.network.request.NativeContractListApi;
import com.teldavex.huoshanrong.network.request.SendSmsCodeApi;
import com.teldavex.huoshanrong.network.response.EventBusBean;
import com.teldavex.huoshanrong.network.response.NativeContractListResultInfo;
import com.teldavex.huoshanrong.support.AppConfig;
import com.teldavex.huoshanrong.support.eventbus.EventBusUtil;
import com.teldavex.huoshanrong.support.sharedPreferences.SPUtil;
import com.teldavex.huoshanrong.supportBase.SupportBaseActivity;
import com.teldavex.huoshanrong.supportBase.adapter.TextWatcherAdapter;
import com.teldavex.huoshanrong.utils.VerifyUtils;
import com.teldavex.huoshanrong.view.CountdownView;
import com.lib.widget.view.ClearEditText;
import com.netease.nis.captcha.Captcha;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@EventBusUtil.BindEventBus
public class LoginBySmsCodeActivity extends SupportBaseActivity {
    @BindView(R.id.et_login_phone)
    public ClearEditText etLoginPhone;
    @BindView(R.id.et_login_code)
    public ClearEditText etLoginCode;
    @BindView(R.id.cv_send_code)
    public CountdownView cvSendCode;
    @BindView(R.id.tv_agreement)
    public TextView tvAgreement;
    @BindView(R.id.cb_agreement)
    public AppCompatCheckBox cbAgreement;
    @BindView(R.id.btn_login)
    public Button btnLogin;
    @BindView(R.id.titleBar)
    public TitleBar mTitleBar;
    @BindView(R.id.other_method_login)
    public TextView passwordLogin;

    @BindView(R.id.phone_error_tips)
    public TextView phoneErrorTips;
    @BindView(R.id.sms_code_error_tips)
    public TextView codeErrorTips;

    @BindView(R.id.tv_welcome)
    public TextView tvWelcome;
    /**
     * Validate token from the last successful captcha. It stays null until onSuccess sets it, so a
     * login attempted before any code was requested sends a null verify code.
     */
    private String smartCaptchaValidate = null;

    /**
     * Starts the screen only when the caller is a SupportBaseActivity; any other activity is
     * silently ignored.
     */
    public static void LaunchLoginActivity(@NonNull Activity activity) {
        if (activity instanceof SupportBaseActivity) {
            ((SupportBaseActivity) activity).startActivity(LoginBySmsCodeActivity.class);
        }
    }

    /**
     * Same as the plain launcher but forwards a bundle, for example the contractTexts and
     * contractLinks arrays that initAgreementData looks for.
     */
    public static void LaunchLoginActivity(@NonNull Activity activity, Bundle bundle) {
        if (activity instanceof SupportBaseActivity) {
            ((SupportBaseActivity) activity).startActivity(LoginBySmsCodeActivity.class, bundle);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login_by_smscode;
    }


    @SuppressLint("StringFormatInvalid")
    @Override
    public void initView() {
        tvWelcome.setText(getResources().getString(R.string.login_by_sms_code_welcome_tips, getString(R.string.app_name)));
        getStatusBarConfig().keyboardEnable(false).init();

        // An empty or missing config value is stored as false. Boolean.parseBoolean also yields
        // false for anything except "true" in any letter case, so "1" or "yes" do not turn forced
        // login on.
        GetAppConfigValueHelper.getInstance().getAppConfigValue(this, "app_force_login_switch", new GetAppConfigValueHelper.AppConfigSwitchCallBack() {
            @Override
            public void callBack(String configKey, String value) {
                if (!TextUtils.isEmpty(value)) {
                    SPUtil.getInstance().put("IS_FORCE_LOGIN", Boolean.parseBoolean(value));
                } else {
                    SPUtil.getInstance().put("IS_FORCE_LOGIN", Boolean.FALSE);
                }

                // Runs after the value is stored because refreshForceLoginStatus reads it back
                // from SPUtil rather than using the callback argument.
                refreshForceLoginStatus();
            }
        });
        // 获取应用设备的唯一标识
        EquipmentIdentificationHelper.getInstance().getAppEquipmentId(this);
    }

    private void refreshForceLoginStatus() {
        boolean isLoginForce = (boolean) SPUtil.getInstance().get("IS_FORCE_LOGIN", Boolean.FALSE);
        // INVISIBLE rather than GONE keeps the left slot's space, so the title does not shift when
        // forced login hides the back button.
        getTitleBar().getLeftView().setVisibility(isLoginForce ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the intent lets later getIntent calls, such as the extras read in onClick, see
        // the newest launch data when this instance is reused.
        setIntent(intent);
        // Fetches the config again so a reused instance picks up a changed forced-login switch,
        // the same way initView does.
        GetAppConfigValueHelper.getInstance().getAppConfigValue(this, "app_force_login_switch", new GetAppConfigValueHelper.AppConfigSwitchCallBack() {
            @Override
            public void callBack(String configKey, String value) {
                if (!TextUtils.isEmpty(value)) {
                    SPUtil.getInstance().put("IS_FORCE_LOGIN", Boolean.parseBoolean(value));
                } else {
                    SPUtil.getInstance().put("IS_FORCE_LOGIN", Boolean.FALSE);
                }

                refreshForceLoginStatus();
            }
        });
    }

    @Override
    public void initData() {
        setOnClickListener(cvSendCode, btnLogin, passwordLogin);
        initAgreementData();

        // Editing the phone clears both error tips, but only when the phone tip is showing, and
        // resets the send-code countdown on every change.
        etLoginPhone.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
                if (phoneErrorTips.getVisibility() == View.VISIBLE) {
                    resetErrorTips();
                }
                cvSendCode.reset();
            }
        });
        // Code edits clear the tips only when the code error tip is visible; a visible phone tip
        // is left as is.
        etLoginCode.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
                if (codeErrorTips.getVisibility() == View.VISIBLE) {
                    resetErrorTips();
                }
            }
        });
    }

    private void initAgreementData() {
        String[] contractTexts = null;
        String[] contractLinks = null;
        if (getBundle() != null) {
            contractTexts = getBundle().getStringArray("contractTexts");
            contractLinks = getBundle().getStringArray("contractLinks");
        }
        // Bundle arrays are used only when both are present. If either is missing, the list is
        // fetched from the server with type "1".
        if (contractTexts == null || contractLinks == null) {
            getAgreementList("1");
        } else {
            tvAgreement.setMovementMethod(LinkMovementMethod.getInstance());
            tvAgreement
                    .setText(addClickPart(getString(R.string.have_read_and_agree_des), getString(R.string.the_first_login_wil_automatically_register_des), contractTexts, contractLinks),
                            TextView.BufferType.SPANNABLE);
        }
    }

    private String[] contractTextsFromServer;
    private String[] contractLinksFromServer;

    /**
     * On success each item gives a display name and a link made from AppConfig.BASE_HOST plus its
     * path, kept at the same index. A null result or null data leaves the agreement text
     * unchanged. Failure shows the exception message. Both outcomes close the loading dialog.
     */
    private void getAgreementList(String type) {
        showLoadingDialog();
        EasyHttp.get(this).api(new NativeContractListApi(type)).request(new OnHttpListener<HttpData<List<NativeContractListResultInfo>>>() {
            @Override
            public void onSucceed(HttpData<List<NativeContractListResultInfo>> result) {
                hideLoadingDialog();
                if (result != null && result.getData() != null) {
                    List<NativeContractListResultInfo> contractList = result.getData();
                    List<String> contractTexts = new ArrayList<>();
                    List<String> contractLinks = new ArrayList<>();
                    for (NativeContractListResultInfo info : contractList) {
                        contractTexts.add(info.getName());
                        contractLinks.add(AppConfig.BASE_HOST + info.getPath());
                    }
                    contractTextsFromServer = contractTexts.toArray(new String[contractTexts.size()]);
                    contractLinksFromServer = contractLinks.toArray(new String[contractLinks.size()]);

                    tvAgreement.setMovementMethod(LinkMovementMethod.getInstance());
                    tvAgreement.setText(addClickPart(getString(R.string.have_read_and_agree_des), getString(R.string.the_first_login_wil_automatically_register_des), contractTextsFromServer, contractLinksFromServer),
                            TextView.BufferType.SPANNABLE);
                }
            }

            @Override
            public void onFail(Exception e) {
                hideLoadingDialog();
                Toaster.show(e.getMessage());
            }
        });
    }

    @Override
    public void onClick(View view) {
        // The extras, or an empty bundle when there are none, are only used by the
        // other-login-method branch.
        Bundle mBundle = getIntent().getExtras();
        if (mBundle == null) {
            mBundle = new Bundle();
        }
        switch (view.getId()) {
            case R.id.cv_send_code:
                // The throttle key is the view id, so each button has its own fast-click window.
                if (isFastClick(String.valueOf(view.getId()))) {
                    return;
                }
                if (!VerifyUtils.isValidMobileNo(etLoginPhone.getText().toString())) {
                    Toaster.show(getResources().getString(R.string.please_input_current_phone_number));
                    phoneErrorTips.setVisibility(View.VISIBLE);
                    phoneErrorTips.setText(getResources().getString(R.string.please_input_current_phone_number));
                    return;
                }

                // No SMS is sent here. The request goes out from the captcha listener's onSuccess
                // in onResume, only after validation passes.
                SmartCaptchaManager.getInstance().smarterCaptchaValidate(mCaptcha);

                break;
            case R.id.btn_login:
                if (isFastClick(String.valueOf(view.getId()))) {
                    return;
                }
                // Checks run in this order: valid phone, non-blank code, agreement box ticked. The
                // first failure shows its message and stops, so only one tip appears at a time.
                if (!VerifyUtils.isValidMobileNo(etLoginPhone.getText().toString())) {
                    Toaster.show(getResources().getString(R.string.please_input_current_phone_number));
                    phoneErrorTips.setVisibility(View.VISIBLE);
                    phoneErrorTips.setText(getResources().getString(R.string.please_input_current_phone_number));
                    return;
                }
                if (TextUtils.isEmpty(etLoginCode.getText().toString().trim())) {
                    Toaster.show(getResources().getString(R.string.please_input_current_sms_code));
                    codeErrorTips.setVisibility(View.VISIBLE);
                    codeErrorTips.setText(getResources().getString(R.string.please_input_current_sms_code));
                    return;
                }
                if (!cbAgreement.isChecked()) {
                    toast(getResources().getString(R.string.please_check_agreement));
                    return;
                }

                KeyboardUtils.hideKeyboard(view);
                goLoginWithData();
                break;
            case R.id.other_method_login:

                if (isFastClick(String.valueOf(view.getId()))) {
                    return;
                }
                // The number is passed to the password screen only when it is valid; otherwise
                // that screen gets the extras without it.
                if (VerifyUtils.isValidMobileNo(etLoginPhone.getText().toString().trim())) {
                    mBundle.putString("INPUT_PHONE_NUMBER", etLoginPhone.getText().toString().trim());
                }
                mBundle.getString("SOURCE");
                LoginByPasswordActivity.LaunchLoginActivity(this, mBundle);
                break;
            default:
                break;
        }
    }

    private void sendMsmCode() {
        // Sets up a 60-second countdown. While it runs the phone field is disabled and greyed, so
        // the code cannot go to one number and the login use another. When it finishes the field
        // is re-enabled and restyled.
        cvSendCode.setTotalTime(60);
        cvSendCode.start();
        cvSendCode.setReTryText(getResources().getString(R.string.retry_get));
        cvSendCode.setOnCountDownStateChangedListener(new CountDownStateChangedListener() {
            @Override
            public void onStart(CountdownView cvCountdownView) {
                cvCountdownView.setTextColor(getResources().getColor(R.color.color_FC5A3E));
                etLoginPhone.setEnabled(false);
                etLoginPhone.setTextColor(getResources().getColor(R.color.color_CCCCCC));
            }

            @Override
            public void onProgress(int progress) {

            }

            @Override
            public void onFinish(CountdownView cvCountdownView) {
                cvCountdownView.setTextColor(getResources().getColor(R.color.colorAccent));
                etLoginPhone.setEnabled(true);
                etLoginPhone.setTextColor(getResources().getColor(R.color.color_333333));
            }
        });

        // The request is sent after the countdown has already started, so the countdown keeps
        // running even when sending fails.
        showLoadingDialog();
        EasyHttp.post(this)
                .api(new SendSmsCodeApi().setMobile(etLoginPhone.getText().toString().trim()).setType("LOGIN"))
                .request(new OnHttpListener<HttpData<Void>>() {

                    @Override
                    public void onSucceed(HttpData<Void> result) {
                        hideLoadingDialog();
                        Toaster.show(getResources().getString(R.string.send_success));
                    }

                    @Override
                    public void onFail(Exception e) {
                        hideLoadingDialog();
                        Toaster.show(e.getMessage());
                    }
                });
    }

    private void goLoginWithData() {
        LoginApi loginApi = new LoginApi();
        loginApi.setType("account_type_mobile");
        loginApi.setUsername(etLoginPhone.getText().toString().trim());
        // Unlike the username, the code is passed untrimmed. The onClick check only ensured that
        // its trimmed form is not empty.
        loginApi.setCode(etLoginCode.getText().toString());
        // Carries the token saved by the captcha callback, so login is tied to the captcha solved
        // before the code was sent.
        loginApi.setVerifyCode(smartCaptchaValidate);
        LoginArouterManager.getInstance().loginAction(this, loginApi, new LoginArouterManager.LoginCallback() {
            @Override
            public void onLoginSuccess() {
                // The captcha is released only after a successful login. After an error it stays
                // available for another send.
                SmartCaptchaManager.getInstance().release();
            }

            @Override
            public void onLoginError(String msg) {
                // Server and login errors appear under the code field. The next edit in either
                // field clears them through the text watchers.
                codeErrorTips.setVisibility(View.VISIBLE);
                codeErrorTips.setText(msg);
            }
        });
    }

    @Override
    public boolean isCaptureScreenEnabled() {
        return false;
    }

    /**
     * 获取SpannableStringBuilder，包含富文本的处理
     *
     * @param text 源文字
     * @return spannableStringBuilder
     */
    private SpannableStringBuilder addClickPart(String text, String suffixText, String[] clickTexts, String[] clickLinks) {
        // 上方展示文字
        SpannableString prefixSpannableStr = new SpannableString(text);
        SpannableStringBuilder spannableStringPrefixBuilder = new SpannableStringBuilder(prefixSpannableStr);
        SpannableStringBuilder spannableStringSuffixBuilder = new SpannableStringBuilder(suffixText);
        // 中间展示协议
        SpannableStringBuilder spannableStringCenterBuilder = new SpannableStringBuilder("");
        // Builds prefix, then the joined contract names, then suffix. For example, names A, B, C
        // give "A\tB,C\t": a tab after the first name, commas between the rest, and a closing tab.
        // With no names only the prefix and suffix remain. clickLinks needs an entry at every
        // index of clickTexts.
        if (clickTexts.length > 0) {
            for (int i = 0; i < clickTexts.length; i++) {
                spannableStringCenterBuilder.append(clickTexts[i]);
                if (i != clickTexts.length - 1) {
                    if (i == 0) {
                        spannableStringCenterBuilder.append("\t");
                    } else {
                        spannableStringCenterBuilder.append(",");
                    }
                }
            }
            spannableStringCenterBuilder.append("\t");
            for (int i = 0; i < clickTexts.length; i++) {
                String clickText = clickTexts[i];
                // indexOf gives the first match in the whole joined text. For example, names "A"
                // and "B" build "A\tB\t", so B's span starts at 2 and covers [2, 3).
                int start = spannableStringCenterBuilder.toString().indexOf(clickText);
                // Copied to an effectively final local so the span's onClick can index clickLinks
                // with this loop's value.
                int finalI = i;
                ClickableSpan clickableSpan = new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        if (widget instanceof TextView) {
                            ((TextView) widget).setHighlightColor(getResources().getColor(android.R.color.transparent));
                        }
                        // 跳转到协议详情列表
                        if (!TextUtils.isEmpty(clickLinks[finalI])) {
                            // The detail page opens only for a non-empty link; a tap on an entry
                            // whose link is empty does nothing.
                            WebviewActivity.LaunchActivity(LoginBySmsCodeActivity.this, clickLinks[finalI]);
                        }
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        // Colours the link text with the accent colour in place of the default
                        // link colour.
                        ds.setColor(getResources().getColor(R.color.colorAccent));
                        // 是否显示下划线
                        ds.setUnderlineText(false);
                    }
                };
                spannableStringCenterBuilder.setSpan(clickableSpan, start, start + clickText.length(), 0);
            }
        }

        // 下方展示文字
        return spannableStringPrefixBuilder.append(spannableStringCenterBuilder).append(spannableStringSuffixBuilder);
    }

    /**
     * 任何时刻下，接收 MessageEvent 的方法
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBusBean event) {
        switch (event.getType()) {
            default:
                break;
        }

    }

    /**
     * Hides both tips and clears their text together, whichever field caused the error.
     */
    public void resetErrorTips() {
        phoneErrorTips.setVisibility(View.GONE);
        codeErrorTips.setVisibility(View.GONE);
        phoneErrorTips.setText(null);
        codeErrorTips.setText(null);
    }

    /**
     * 核心组件
     */
    private Captcha mCaptcha;

    @Override
    public void onResume() {
        super.onResume();
        // A new captcha is built on every resume and kept in mCaptcha, which the send-code click
        // validates. A success stores the token and immediately sends the SMS; cancel and failure
        // do nothing, so no code is requested.
        mCaptcha = SmartCaptchaManager.getInstance().smarterCaptchaInit(LoginBySmsCodeActivity.this, new SmartCaptchaListener() {
            /**
             * 当验证成功时会回调此函数，validate: 验证成功之后的validate
             */
            @Override
            public void onSuccess(String validate) {
                LoginBySmsCodeActivity.this.smartCaptchaValidate = validate;
                sendMsmCode();
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onFail(int fail_code, String msg) {

            }
        });
    }

    @Override
    public void onCaptureScreen(String filePath) {
        super.onCaptureScreen(filePath);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // 强登录下，屏蔽返回键
        boolean isLoginForce = (boolean) SPUtil.getInstance().get("IS_FORCE_LOGIN", Boolean.FALSE);
        // Under forced login the back key is swallowed, so the user cannot leave this screen
        // without logging in.
        if (!isLoginForce) {
            super.onBackPressed();
        }
    }
}
