/*
 * Password login screen: it checks the phone number, the password and the agreement checkbox, then
 * hands off to a captcha whose success callback builds and sends the actual login request. The
 * agreement line under the form is built from contract names and links. These come from the
 * launching bundle or else from the server, and each name becomes a tappable link that opens a web
 * page. A force-login flag is read from remote config into shared preferences on start and on each
 * new intent; it hides the title bar's back button and makes the back key do nothing. The SMS-code
 * and reset-password links forward the current extras, plus a valid phone number, to their
 * screens.
 */
package com.teldavex.huoshanrong.ui.activity;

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

import com.hjq.http.EasyHttp;
import com.hjq.http.listener.OnHttpListener;
import com.hjq.toast.Toaster;
import com.teldavex.huoshanrong.R;
import com.teldavex.huoshanrong.helper.GetAppConfigValueHelper;
import com.teldavex.huoshanrong.helper.KeyboardUtils;
import com.teldavex.huoshanrong.helper.LoginArouterManager;
import com.teldavex.huoshanrong.helper.SmartCaptchaManager;
import com.teldavex.huoshanrong.interfacz.SmartCaptchaListener;
import com.teldavex.huoshanrong.network.model.HttpData;
import com.teldavex.huoshanrong.network.request.LoginApi;
import com.teldavex.huoshanrong.network.request.NativeContractListApi;
import com.teldavex.huoshanrong.network.response.NativeContractListResultInfo;
import com.teldavex.huoshanrong.support.AppConfig;
import com.teldavex.huoshanrong.support.sharedPreferences.SPUtil;
import com.teldavex.huoshanrong.supportBase.SupportBaseActivity;
import com.teldavex.huoshanrong.supportBase.adapter.TextWatcherAdapter;
import com.teldavex.huoshanrong.utils.EncryptUtils;
import com.teldavex.huoshanrong.utils.VerifyUtils;
import com.lib.widget.view.ClearEditText;
import com.lib.widget.view.PasswordEditText;
import com.netease.nis.captcha.Captcha;

import java.util.ArrayList;
import java.util.List;

// 密码登录页面
public class LoginByPasswordActivity extends SupportBaseActivity {

    @BindView(R.id.et_login_phone)
    public ClearEditText etLoginPhone;
    @BindView(R.id.et_password_confirm)
    public PasswordEditText etLoginPassword;
    @BindView(R.id.btn_login)
    public Button btnLogin;
    @BindView(R.id.tv_welcome)
    public TextView tvWelcome;
    @BindView(R.id.reset_password)
    public TextView resetPassword;
    @BindView(R.id.tv_agreement)
    public TextView tvAgreement;
    @BindView(R.id.cb_agreement)
    public AppCompatCheckBox cbAgreement;
    @BindView(R.id.other_method_login)
    public TextView smsCodeLogin;
    @BindView(R.id.password_error_tips)
    public TextView passwordErrorTips;
    @BindView(R.id.phone_error_tips)
    public TextView phoneErrorTips;

    /**
     * Contract names and full links from the server, kept in matching order so index i of one
     * belongs to index i of the other.
     */
    private String[] contractTextsFromServer;
    private String[] contractLinksFromServer;
    private String smartCaptchaValidate = null;
    private Captcha mCaptcha;

    /**
     * Starts the screen only when the caller is a SupportBaseActivity; any other Activity makes
     * this a silent no-op.
     */
    public static void LaunchLoginActivity(@NonNull Activity activity, Bundle bundle) {
        if (activity instanceof SupportBaseActivity) {
            ((SupportBaseActivity) activity).startActivity(LoginByPasswordActivity.class, bundle);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login_by_password;
    }

    @Override
    public void initView() {
        tvWelcome.setText(getResources().getString(R.string.login_by_sms_code_welcome_tips, getString(R.string.app_name)));
        getStatusBarConfig().keyboardEnable(false).init();
        // An empty config value counts as false; otherwise Boolean.parseBoolean applies, so only a
        // case-insensitive "true" turns force login on and any other text turns it off.
        GetAppConfigValueHelper.getInstance().getAppConfigValue(this, "app_force_login_switch", new GetAppConfigValueHelper.AppConfigSwitchCallBack() {
            @Override
            public void callBack(String key, String value) {
                if (!TextUtils.isEmpty(value)) {
                    SPUtil.getInstance().put("IS_FORCE_LOGIN", Boolean.parseBoolean(value));
                }else {
                    SPUtil.getInstance().put("IS_FORCE_LOGIN", Boolean.FALSE);
                }
                refreshForceLoginStatus();
            }
        });
    }

    private void refreshForceLoginStatus() {
        boolean isForce = (Boolean) SPUtil.getInstance().get("IS_FORCE_LOGIN", Boolean.FALSE);
        // INVISIBLE rather than GONE hides the back arrow while it keeps its layout space.
        getTitleBar().getLeftView().setVisibility(isForce ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent() calls, such as the one in onClick, see the new extras
        // instead of those the activity was first started with.
        setIntent(intent);
        // The force-login switch is fetched again here so a reused instance picks up the current
        // value; the handling is the same as in initView.
        GetAppConfigValueHelper.getInstance().getAppConfigValue(this, "app_force_login_switch", new GetAppConfigValueHelper.AppConfigSwitchCallBack() {
            @Override
            public void callBack(String key, String value) {
                if (!TextUtils.isEmpty(value)) {
                    SPUtil.getInstance().put("IS_FORCE_LOGIN", Boolean.parseBoolean(value));
                }else {
                    SPUtil.getInstance().put("IS_FORCE_LOGIN", Boolean.FALSE);
                }
                refreshForceLoginStatus();
            }
        });
    }

    @Override
    public void initData() {
        setOnClickListener(new View[]{btnLogin, smsCodeLogin, resetPassword});
        initAgreementData();
        etLoginPhone.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
                // Typing in either field clears both error tips, but only while the matching tip
                // is showing, so ordinary typing does no extra work.
                if (phoneErrorTips.getVisibility() == View.VISIBLE) {
                    resetErrorTips();
                }
            }
        });
        etLoginPassword.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
                if (passwordErrorTips.getVisibility() == View.VISIBLE) {
                    resetErrorTips();
                }
            }
        });
    }

    private void initAgreementData() {
        String[] contractTexts = null, contractLinks = null;
        if (getBundle() != null) {
            contractTexts = getBundle().getStringArray("contractTexts");
            contractLinks = getBundle().getStringArray("contractLinks");
        }
        // Both arrays must be present to skip the request; if either is missing, the list is
        // fetched with contract type "1" instead.
        if (contractTexts != null && contractLinks != null) {
            tvAgreement.setMovementMethod(LinkMovementMethod.getInstance());
            tvAgreement.setText(addClickPart(getString(R.string.have_read_and_agree_des), getString(R.string.the_first_login_wil_automatically_register_des), contractTexts, contractLinks), TextView.BufferType.SPANNABLE);
        } else {
            getAgreementList("1");
        }
    }

    private void getAgreementList(String contractType) {
        showLoadingDialog();
        EasyHttp.get(this)
                .api(new NativeContractListApi(contractType))
                .request(new OnHttpListener<HttpData<List<NativeContractListResultInfo>>>() {

                    @Override
                    public void onSucceed(HttpData<List<NativeContractListResultInfo>> result) {
                        hideLoadingDialog();
                        // When the response or its data is null, the loading dialog is still
                        // hidden but the agreement text is left unchanged.
                        if (result != null && result.getData() != null) {
                            List<NativeContractListResultInfo> contractInfoList = result.getData();
                            List<String> contractTexts = new ArrayList<>();
                            List<String> contractLinks = new ArrayList<>();
                            for (NativeContractListResultInfo info : contractInfoList) {
                                contractTexts.add(info.getName());
                                // Each path is prefixed with AppConfig.BASE_HOST to form the URL
                                // that the web page opens.
                                contractLinks.add(AppConfig.BASE_HOST + info.getPath());
                            }
                            // The arrays keep the server's order, so names and links stay paired
                            // by index for addClickPart.
                            contractTextsFromServer = contractTexts.toArray(new String[contractTexts.size()]);
                            contractLinksFromServer = contractLinks.toArray(new String[contractLinks.size()]);
                            tvAgreement.setMovementMethod(LinkMovementMethod.getInstance());
                            tvAgreement.setText(addClickPart(getString(R.string.have_read_and_agree_des), getString(R.string.the_first_login_wil_automatically_register_des), contractTextsFromServer, contractLinksFromServer), TextView.BufferType.SPANNABLE);
                        }
                    }

                    @Override
                    public void onFail(Exception e) {
                        hideLoadingDialog();
                        // On failure only the exception message is shown; the agreement text stays
                        // as it was and no retry is made.
                        Toaster.show(e.getMessage());

                    }
                });
    }

    private void resetErrorTips() {
        phoneErrorTips.setVisibility(View.GONE);
        passwordErrorTips.setVisibility(View.GONE);
        phoneErrorTips.setText(null);
        passwordErrorTips.setText(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The captcha is created again on every resume and stored in mCaptcha, which the login
        // click later passes to smarterCaptchaValidate; the login request itself is sent only from
        // this success callback.
        mCaptcha = SmartCaptchaManager.getInstance().smarterCaptchaInit(this, new SmartCaptchaListener() {
            @Override
            public void onSuccess(String result) {
                LoginApi loginApi = new LoginApi();
                loginApi.setType("account_type_password");
                loginApi.setUsername(etLoginPhone.getText().toString().trim());
                // The password is sent as its MD5 hash, and the captcha result travels as the
                // verify code.
                loginApi.setPassword(EncryptUtils.md5(etLoginPassword.getText().toString()));
                loginApi.setVerifyCode(result);
                LoginArouterManager.getInstance().loginAction(LoginByPasswordActivity.this, loginApi, new LoginArouterManager.LoginCallback() {
                    @Override
                    public void onLoginSuccess() {
                        // The captcha manager is released only after a successful login; a login
                        // error, a captcha failure or a cancel leaves it as it is.
                        SmartCaptchaManager.getInstance().release();
                    }

                    @Override
                    public void onLoginError(String error) {
                    }
                });
            }

            @Override
            public void onFail(int code, String message) {
            }

            @Override
            public void onCancel() {
            }
        });
    }

    @Override
    public void onClick(View v) {
        // The launching intent's extras are reused and forwarded, so whatever this screen was
        // started with is passed on; a fresh Bundle covers a launch without extras.
        Bundle bundle = getIntent().getExtras();
        if (bundle == null) {
            bundle = new Bundle();
        }
        switch (v.getId()) {
            case R.id.btn_login: {
                // The view id is passed as the key to isFastClick, and a true result drops the
                // tap.
                if (isFastClick(String.valueOf(v.getId()))) {
                    return;
                }
                // Checks run in the order phone, password, agreement, and the first failure ends
                // the click; only the phone and password failures also show an inline tip.
                if (!VerifyUtils.isValidMobileNo(etLoginPhone.getText().toString().trim())) {
                    Toaster.show(getResources().getString(R.string.please_input_current_phone_number));
                    phoneErrorTips.setVisibility(View.VISIBLE);
                    phoneErrorTips.setText(getResources().getString(R.string.please_input_current_phone_number));
                    return;
                }
                if (!VerifyUtils.isValidPwd(etLoginPassword.getText().toString().trim())) {
                    Toaster.show(getResources().getString(R.string.input_password_error));
                    passwordErrorTips.setVisibility(View.VISIBLE);
                    passwordErrorTips.setText(getResources().getString(R.string.please_input_current_password));
                    return;
                }
                if (!cbAgreement.isChecked()) {
                    Toaster.show(getResources().getString(R.string.please_check_agreement));
                    return;
                }
                // Once all checks pass, the keyboard is hidden and the captcha starts; the login
                // request follows from the onResume callback when the captcha succeeds.
                KeyboardUtils.hideKeyboard(v);
                // 智能验证码
                SmartCaptchaManager.getInstance().smarterCaptchaValidate(mCaptcha);
            }
            break;
            case R.id.other_method_login: {
                if (isFastClick(String.valueOf(v.getId()))) {
                    return;
                }
                // An invalid or empty phone number is not forwarded, so the next screen starts
                // without it.
                if (VerifyUtils.isValidMobileNo(etLoginPhone.getText().toString().trim())) {
                    bundle.putString("INPUT_PHONE_NUMBER", etLoginPhone.getText().toString().trim());
                }
                LoginBySmsCodeActivity.LaunchLoginActivity(this, bundle);
            }
            break;
            case R.id.reset_password: {
                if (isFastClick(String.valueOf(v.getId()))) {
                    return;
                }
                if (VerifyUtils.isValidMobileNo(etLoginPhone.getText().toString().trim())) {
                    bundle.putString("INPUT_PHONE_NUMBER", etLoginPhone.getText().toString().trim());
                }
                bundle.putString("passwordSetType", "reset");
                SetPasswordActivity.LaunchLoginActivity(this, bundle);
            }
            break;
            default:
                break;
        }
    }

    /**
     * Builds contractNote, then the joined contract names with each name made clickable, then
     * createAccount. For names A, B and C the middle part is "A B、C" followed by a tab: a space
     * after the first name, 、 between later ones, and nothing after the last. With no names, only
     * the two strings are joined. contractLinksFromServer must have at least as many entries as
     * there are names, since link i is read for name i.
     */
    private SpannableStringBuilder addClickPart(String contractNote, String createAccount, String[] contractTextsFromServer, String[] contractLinksFromServer) {
        SpannableString spannableString = new SpannableString(contractNote);
        SpannableStringBuilder clickSpannable = new SpannableStringBuilder(spannableString);
        SpannableStringBuilder agreementSpan = new SpannableStringBuilder("");

        if (contractTextsFromServer.length > 0) {
            for (int i = 0; i < contractTextsFromServer.length; i++) {
                agreementSpan.append(contractTextsFromServer[i]);
                if (i != contractTextsFromServer.length - 1) {
                    if (i == 0) {
                        agreementSpan.append(" ");
                    } else {
                        agreementSpan.append("、");
                    }
                }
            }
            agreementSpan.append("\t");
            for (int i = 0; i < contractTextsFromServer.length; i++) {

                String strContract = contractTextsFromServer[i];
                // indexOf returns the first occurrence in the joined text, so each span starts
                // where that name first appears.
                int startContent = agreementSpan.toString().indexOf(strContract);
                // finalI copies the loop index so the click handler can read it, because the
                // changing loop variable itself can't be captured.
                int finalI = i;
                agreementSpan.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        // A transparent highlight keeps the TextView's tap highlight from showing
                        // over the link.
                        if (widget instanceof TextView) {
                            ((TextView) widget).setHighlightColor(getResources().getColor(android.R.color.transparent));
                        }
                        // An empty link makes the name do nothing when tapped.
                        if (!TextUtils.isEmpty(contractLinksFromServer[finalI])) {
                            WebviewActivity.LaunchActivity(LoginByPasswordActivity.this, contractLinksFromServer[finalI]);
                        }
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setColor(getResources().getColor(R.color.colorAccent));
                        ds.setUnderlineText(false);
                    }
                }, startContent, startContent + strContract.length(), 0);
            }
        }
        clickSpannable.append(agreementSpan);
        clickSpannable.append(new SpannableStringBuilder(createAccount));

        return clickSpannable;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // With force login on, the back key does nothing, which matches the hidden title-bar back
        // arrow.
        boolean isForce = (Boolean) SPUtil.getInstance().get("IS_FORCE_LOGIN", Boolean.FALSE);
        if (!isForce) {
            super.onBackPressed();
        }
    }
}
