/*
 * Runs a screen where the user sets a new password after proving control of a phone number with an
 * SMS code. The mode comes from the launching bundle's "passwordSetType": "modify" selects the
 * update-password SMS type and ModifyPasswordApi, and anything else takes the forgot-password
 * path. Tapping send-code first validates the phone and then runs the captcha held in mCaptcha. A
 * successful captcha stores its token and calls sendMsmCode, which starts the countdown and
 * requests the SMS. Confirm checks every field in order, then setPassword posts the hashed
 * passwords with the code and the captcha token, and on success it routes by mode and finishes.
 */
package com.teldavex.huoshanrong.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.hjq.bar.TitleBar;
import com.hjq.http.EasyHttp;
import com.hjq.http.config.IRequestApi;
import com.hjq.http.listener.HttpCallback;
import com.hjq.http.listener.OnHttpListener;
import com.hjq.toast.Toaster;
import com.teldavex.huoshanrong.R;
import com.teldavex.huoshanrong.helper.ActivityStackManager;
import com.teldavex.huoshanrong.helper.CountDownStateChangedListener;
import com.teldavex.huoshanrong.helper.KeyboardUtils;
import com.teldavex.huoshanrong.helper.SmartCaptchaManager;
import com.teldavex.huoshanrong.interfacz.SmartCaptchaListener;
import com.teldavex.huoshanrong.network.model.HttpData;
import com.teldavex.huoshanrong.network.request.ForgotPasswordApi;
import com.teldavex.huoshanrong.network.request.ModifyPasswordApi;
import com.teldavex.huoshanrong.network.request.SendSmsCodeApi;
import com.teldavex.huoshanrong.supportBase.SupportBaseActivity;
import com.teldavex.huoshanrong.supportBase.adapter.TextWatcherAdapter;
import com.teldavex.huoshanrong.utils.EncryptUtils;
import com.teldavex.huoshanrong.utils.VerifyUtils;
import com.teldavex.huoshanrong.view.CountdownView;
import com.lib.widget.view.ClearEditText;
import com.lib.widget.view.PasswordEditText;
import com.netease.nis.captcha.Captcha;

public class SetPasswordActivity extends SupportBaseActivity {

    @BindView(R.id.et_password)
    public PasswordEditText etPassword;

    @BindView(R.id.btn_confirm)
    public Button btnConfirm;

    @BindView(R.id.titleBar)
    public TitleBar mTitleBar;

    @BindView(R.id.et_password_confirm)
    public PasswordEditText etPasswordConfirm;

    @BindView(R.id.password_error_tips)
    public TextView passwordErrorTips;

    @BindView(R.id.password_confirm_error_tips)
    public TextView passwordConfirmErrorTips;

    @BindView(R.id.et_login_phone)
    public ClearEditText etLoginPhone;

    @BindView(R.id.et_login_code)
    public ClearEditText etLoginCode;

    /**
     * Countdown view that doubles as the send-code button; it is reset whenever the phone text
     * changes and locks the phone field while it runs.
     */
    @BindView(R.id.cv_send_code)
    public CountdownView cvSendCode;

    @BindView(R.id.phone_error_tips)
    public TextView phoneErrorTips;

    @BindView(R.id.sms_code_error_tips)
    public TextView codeErrorTips;


    /**
     * Either "reset" or "modify"; stays "" when the intent carries no extras, and "" or any
     * unknown value falls to the reset branches of both request switches.
     */
    private String passwordSetType = "";

    /**
     * 打开设置密码页面
     */
    public static void LaunchLoginActivity(@NonNull Activity activity, Bundle mBundle) {
        // Launches only from a SupportBaseActivity, whose startActivity overload takes a class and
        // a bundle; any other caller gets no navigation and no error.
        if (activity instanceof SupportBaseActivity) {
            ((SupportBaseActivity) activity).startActivity(SetPasswordActivity.class, mBundle);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_set_password;
    }

    @Override
    public void initView() {

        setTitle(getResources().getString(R.string.modify_password));
        getStatusBarConfig().keyboardEnable(false).init();

        Bundle mBundle = getIntent().getExtras();
        if (mBundle != null) {
            mBundle.getString("INPUT_PHONE_NUMBER", "");
            // A missing key yields "reset", so a bundle without a mode behaves as forgot-password.
            passwordSetType = getBundle().getString("passwordSetType", "reset");
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent makes the getIntent() below, and any later getIntent() call,
        // read the new extras rather than those of the first launch.
        setIntent(intent);
        Bundle mBundle = getIntent().getExtras();
        if (mBundle != null) {
            String userPhone = mBundle.getString("INPUT_PHONE_NUMBER", "");
            // Prefills only a non-empty number: the cursor goes to the end and the clear icon is
            // shown, because setText alone would leave both as before.
            if (!TextUtils.isEmpty(userPhone)) {
                etLoginPhone.setText(userPhone);
                etLoginPhone.setSelection(userPhone.length());
                etLoginPhone.setDrawableVisible(true);
            }
        }
    }

    @Override
    public void initData() {
        // Both the confirm button and the countdown route their clicks to onClick.
        setOnClickListener(btnConfirm, cvSendCode);
        etLoginPhone.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
                // Editing the phone clears the phone and the code tips together, since
                // resetErrorTips always hides both.
                if (phoneErrorTips.getVisibility() == View.VISIBLE) {
                    resetErrorTips();
                }

                // Runs on every phone edit, so the countdown is reset whenever the number changes.
                cvSendCode.reset();
            }
        });

        etLoginCode.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
                // Editing the code also clears the phone tip, through the same shared reset.
                if (codeErrorTips.getVisibility() == View.VISIBLE) {
                    resetErrorTips();
                }
            }
        });

        etPassword.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
                // Each password field clears only its own tip, unlike the phone and code fields.
                if (passwordErrorTips.getVisibility() == View.VISIBLE) {
                    passwordErrorTips.setVisibility(View.GONE);
                    passwordErrorTips.setText(null);
                }
            }
        });
        etPasswordConfirm.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
                if (passwordConfirmErrorTips.getVisibility() == View.VISIBLE) {
                    passwordConfirmErrorTips.setVisibility(View.GONE);
                    passwordConfirmErrorTips.setText(null);
                }
            }
        });
    }

    /**
     * Hides and empties the phone and SMS-code tips as one pair.
     */
    private void resetErrorTips() {
        phoneErrorTips.setVisibility(View.GONE);
        codeErrorTips.setVisibility(View.GONE);
        phoneErrorTips.setText(null);
        codeErrorTips.setText(null);
    }

    /**
     * Rebuilt on every onResume and read by the send-code branch of onClick.
     */
    private Captcha mCaptcha;

    @Override
    public void onResume() {
        super.onResume();
        // On success the token is stored before sendMsmCode runs, so a later setPassword sends it;
        // cancel and failure do nothing, which means no SMS is sent and no countdown starts.
        mCaptcha = SmartCaptchaManager.getInstance().smarterCaptchaInit(this, new SmartCaptchaListener() {
            @Override
            public void onSuccess(String s) {
                smartCaptchaValidate = s;
                sendMsmCode();
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onFail(int i, String s) {
            }
        });
    }

    @Override
    public void onClick(View view) {

        getIntent().getExtras();

        // Computed once for both buttons, even though only they use it.
        boolean isValidPhone = VerifyUtils.isValidMobileNo(etLoginPhone.getText().toString());


        switch (view.getId()) {
            case R.id.btn_confirm:
                // The fast-click check is keyed by view id, so each button is throttled on its
                // own.
                if (isFastClick(String.valueOf(view.getId()))) {
                    return;
                }

                // Checks run in order (phone, non-empty code, password, confirm, match), and the
                // first failure shows a toast and its inline tip, then returns; e.g. a valid phone
                // with an empty code shows only the code tip and never reaches the password
                // checks.
                if (!isValidPhone) {
                    Toaster.show(getResources().getString(R.string.please_input_current_phone_number));
                    phoneErrorTips.setVisibility(View.VISIBLE);
                    phoneErrorTips.setText(getResources().getString(R.string.please_input_current_phone_number));
                    return;
                }
                if (TextUtils.isEmpty(etLoginCode.getText().toString().trim())) {
                    codeErrorTips.setVisibility(View.VISIBLE);
                    codeErrorTips.setText(getResources().getString(R.string.please_input_current_sms_code));
                    Toaster.show(getResources().getString(R.string.please_input_current_sms_code));
                    return;
                }
                if (!VerifyUtils.isValidPwd(etPassword.getText().toString().trim())) {
                    Toaster.show(getResources().getString(R.string.please_input_current_password));
                    passwordErrorTips.setVisibility(View.VISIBLE);
                    passwordErrorTips.setText(getResources().getString(R.string.please_input_current_password));
                    return;
                }
                if (!VerifyUtils.isValidPwd(etPasswordConfirm.getText().toString().trim())) {
                    Toaster.show(getResources().getString(R.string.please_input_current_password));
                    passwordConfirmErrorTips.setVisibility(View.VISIBLE);
                    passwordConfirmErrorTips.setText(getResources().getString(R.string.please_input_current_password));
                    return;
                }
                // The two passwords are compared after trimming.
                if (!TextUtils.equals(etPasswordConfirm.getText().toString().trim(), etPassword.getText().toString().trim())) {
                    Toaster.show(getResources().getString(R.string.the_two_passwords_are_different));
                    passwordConfirmErrorTips.setVisibility(View.VISIBLE);
                    passwordConfirmErrorTips.setText(getResources().getString(R.string.the_two_passwords_are_different));
                    return;
                }
                // Hides the keyboard before the request starts.
                KeyboardUtils.hideKeyboard(view);

                setPassword();
                break;
            case R.id.cv_send_code:
                if (isFastClick(String.valueOf(view.getId()))) {
                    return;
                }
                if (!isValidPhone) {
                    Toaster.show(getResources().getString(R.string.please_input_current_phone_number));
                    phoneErrorTips.setVisibility(View.VISIBLE);
                    phoneErrorTips.setText(getResources().getString(R.string.please_input_current_phone_number));
                    return;
                }
                // No SMS is requested here; the request happens only in the captcha's onSuccess
                // callback set up in onResume.
                SmartCaptchaManager.getInstance().smarterCaptchaValidate(mCaptcha);
                break;
        }
    }

    /**
     * 开启倒计时,发送验证码
     */
    private void sendMsmCode() {
        // The countdown starts before the SMS request is sent, so it keeps running even if that
        // request fails.
        cvSendCode.setTotalTime(60);
        cvSendCode.start();
        cvSendCode.setReTryText(getResources().getString(R.string.retry_get));
        // onStart disables and greys the phone field so the number cannot change while a code is
        // pending, and onFinish restores it.
        cvSendCode.setOnCountDownStateChangedListener(new CountDownStateChangedListener() {
            @Override
            public void onStart(CountdownView view) {
                view.setTextColor(getResources().getColor(R.color.color_FC5A3E));
                etLoginPhone.setEnabled(false);
                etLoginPhone.setTextColor(getResources().getColor(R.color.color_CCCCCC));
            }

            @Override
            public void onProgress(int progress) {

            }

            @Override
            public void onFinish(CountdownView view) {
                view.setTextColor(getResources().getColor(R.color.colorAccent));
                etLoginPhone.setEnabled(true);
                etLoginPhone.setTextColor(getResources().getColor(R.color.color_333333));
            }
        });

        // "modify" maps to UPDATE_PASSWORD, and "reset" or any other value maps to ACCOUNT_FORGOT.
        String requestType = "";
        switch (passwordSetType) {
            case "reset":
                requestType = "ACCOUNT_FORGOT";
                break;
            case "modify":
                requestType = "UPDATE_PASSWORD";
                break;
            default:
                requestType = "ACCOUNT_FORGOT";
                break;
        }

        // Both callbacks hide the loading dialog, and a failure toasts the exception message.
        showLoadingDialog();
        EasyHttp.post(this)
                .api(new SendSmsCodeApi()
                        .setMobile(etLoginPhone.getText().toString().trim())
                        .setType(requestType)
                )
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

    /**
     * Holds the token from the latest successful captcha; it is "" until one succeeds.
     */
    private String smartCaptchaValidate = "";

    /**
     * 忘记密码修改
     */
    private void setPassword() {

        final String mobile = etLoginPhone.getText().toString();
        final String smCode = etLoginCode.getText().toString();
        // Both passwords are MD5-hashed through EncryptUtils from the untrimmed field text before
        // they are sent.
        final String password = EncryptUtils.md5(etPassword.getText().toString());
        final String rePassword = EncryptUtils.md5(etPasswordConfirm.getText().toString());
        // Every branch of the switch below replaces this initial value.
        IRequestApi repo = new ForgotPasswordApi(password, rePassword, mobile, smCode, smartCaptchaValidate);

        // Uses the same mode mapping as sendMsmCode; both request types take the same five
        // arguments in the same order.
        switch (passwordSetType) {
            case "reset":
                repo = new ForgotPasswordApi(password, rePassword, mobile, smCode, smartCaptchaValidate);
                break;
            case "modify":
                repo = new ModifyPasswordApi(password, rePassword, mobile, smCode, smartCaptchaValidate);
                break;
            default:
                repo = new ForgotPasswordApi(password, rePassword, mobile, smCode, smartCaptchaValidate);
                break;
        }
        showLoadingDialog();
        EasyHttp.post(this)
                .api(repo)
                .request(new OnHttpListener<HttpData<Void>>() {
                    @Override
                    public void onSucceed(HttpData<Void> result) {
                        hideLoadingDialog();
                        Toaster.show(getResources().getString(R.string.new_password_set_success));
                        // The mode is re-read from the bundle here: reset opens the password login
                        // with the phone number and RESET_PASSWORD_STATUS set to true, and modify
                        // closes every activity except the listed ones. With any other value or no
                        // bundle nothing else happens, and this screen always finishes.
                        if (getBundle() != null) {
                            String passwordResetType = getBundle().getString("passwordSetType", "reset");
                            switch (passwordResetType) {
                                case "reset":
                                    Bundle mBundle = getBundle();
                                    mBundle.putString("INPUT_PHONE_NUMBER", mobile);
                                    mBundle.putBoolean("RESET_PASSWORD_STATUS", true);
                                    LoginByPasswordActivity.LaunchLoginActivity(SetPasswordActivity.this, mBundle);
                                    break;
                                case "modify":
                                    ActivityStackManager.getInstance().finishAllExcludeActivities(MainActivity.class, WebviewActivity.class, MainActivity.class);
                                    break;

                            }
                        }
                        finish();
                    }

                    @Override
                    public void onFail(Exception e) {
                        hideLoadingDialog();
                        Toaster.show(e.getMessage());
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The shared captcha manager is released only when the mode is "modify".
        if(TextUtils.equals(getBundle().getString("passwordSetType", "reset"),"modify")){
            SmartCaptchaManager.getInstance().release();
        }

    }
}
