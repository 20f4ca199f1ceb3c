/*
 * Runs the login flow from one shared instance. startLogin stores the caller's activity, callback
 * and a bundle, then fetches the agreement list. A remote switch then chooses between one-tap
 * carrier login through SecVerify and the SMS-code login screen. Failed pre-verification, failed
 * carrier verification, the "other login" choice and cancelling under forced login all open the
 * SMS screen with the same bundle. A carrier token is exchanged by loginAction, which stores the
 * returned account data in SPUtil, posts a LOGIN event, closes every activity except MainActivity
 * and submits device identifiers. The state lives on the singleton, so each startLogin replaces
 * what the previous call set.
 */
package com.teldavex.huoshanrong.helper;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.hjq.http.EasyHttp;
import com.hjq.http.lifecycle.ApplicationLifecycle;
import com.hjq.http.listener.OnHttpListener;
import com.hjq.toast.Toaster;
import com.teldavex.huoshanrong.network.model.HttpData;
import com.teldavex.huoshanrong.network.request.LoginApi;
import com.teldavex.huoshanrong.network.request.NativeContractListApi;
import com.teldavex.huoshanrong.network.request.SubmitDeviceSaveinfoApi;
import com.teldavex.huoshanrong.network.response.EventBusBean;
import com.teldavex.huoshanrong.network.response.LoginResultInfo;
import com.teldavex.huoshanrong.network.response.NativeContractListResultInfo;
import com.teldavex.huoshanrong.support.AppConfig;
import com.teldavex.huoshanrong.support.OneKeyLoginAdapter;
import com.teldavex.huoshanrong.support.eventbus.EventBusUtil;
import com.teldavex.huoshanrong.support.sharedPreferences.SPUtil;
import com.teldavex.huoshanrong.supportBase.SupportBaseActivity;
import com.teldavex.huoshanrong.ui.activity.LoginBySmsCodeActivity;
import com.teldavex.huoshanrong.ui.activity.MainActivity;
import com.mob.MobSDK;
import com.mob.secverify.OAuthPageEventCallback;
import com.mob.secverify.PreVerifyCallback;
import com.mob.secverify.SecVerify;
import com.mob.secverify.VerifyCallback;
import com.mob.secverify.common.exception.VerifyException;
import com.mob.secverify.datatype.VerifyResult;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.ArrayList;
import java.util.List;

/**
 * 登录路由管理器
 */
public class LoginArouterManager {
    /**
     * Built in startLogin. It receives the agreement arrays and the callback flag, and is handed
     * to every LoginBySmsCodeActivity launch.
     */
    private Bundle mBundle;
    /**
     * Read only by submitDeviceInfo, after being resolved again, as the lifecycle owner of the
     * device request.
     */
    private SupportBaseActivity mActivity;
    /**
     * Bundle key holding mLoginCallback's hashCode. A later screen can pass that bundle back
     * through loginAction so mLoginCallback is notified.
     */
    private static final String LOGINCALLBACK_FLAG = "loginCallbackFlag";
    /**
     * Replaced on every startLogin and may be null; loginAction compares its hashCode against the
     * bundle flag.
     */
    private LoginCallback mLoginCallback;
    /**
     * Absolute agreement URLs in the same order as contractTexts. Both arrays stay null until the
     * agreement request succeeds with data.
     */
    public String[] contractLinks = null;
    public String[] contractTexts = null;

    /**
     * Private so the holder's single INSTANCE is the only object.
     */
    private LoginArouterManager() {
    }

    public interface LoginCallback {
        void onLoginSuccess();

        void onLoginError(String error);
    }

    /**
     * The holder class is loaded on first call, so the instance is created once, lazily.
     */
    public static LoginArouterManager getInstance() {
        return LoginArouterManagerHolder.INSTANCE;
    }

    public static class LoginArouterManagerHolder {
        private static final LoginArouterManager INSTANCE = new LoginArouterManager();

        private LoginArouterManagerHolder() {
        }
    }

    /**
     * Without a callback, the flag later written into the bundle is 0, which never matches.
     */
    public void startLogin(SupportBaseActivity activity) {
        startLogin(activity, null);
    }

    /**
     * A non-null activity bundle is reused rather than copied, so the arrays and flag are put into
     * that same Bundle object.
     */
    public void startLogin(SupportBaseActivity activity, LoginCallback loginCallback) {
        mActivity = getOperationActivityImpl(activity);
        mLoginCallback = loginCallback;
        mBundle = activity.getBundle() == null ? new Bundle() : activity.getBundle();
        getAgreementList(activity, "1");
    }

    /**
     * The flow continues only on success with non-null data. A failure shows the error as a toast,
     * and null data silently ends the flow after the loading dialog is hidden.
     */
    private void getAgreementList(SupportBaseActivity activity, String contractType) {
        if (activity != null) {
            activity.showLoadingDialog();
        }

        EasyHttp.get(activity)
                .api(new NativeContractListApi(contractType))
                .request(new OnHttpListener<HttpData<List<NativeContractListResultInfo>>>() {
                    @Override
                    public void onSucceed(HttpData<List<NativeContractListResultInfo>> result) {
                        if (activity != null) {
                            activity.hideLoadingDialog();
                        }
                        if (result != null && result.getData() != null) {
                            List<NativeContractListResultInfo> contractlistData = result.getData();
                            List<String> contractTextList = new ArrayList<>();
                            List<String> contractLinkList = new ArrayList<>();
                            // Names and links are paired by index; a path "/a" becomes
                            // AppConfig.BASE_HOST + "/a" at the same position as its name.
                            for (NativeContractListResultInfo info : contractlistData) {
                                contractTextList.add(info.getName());
                                contractLinkList.add(AppConfig.BASE_HOST + info.getPath());
                            }
                            contractTexts = contractTextList.toArray(new String[contractTextList.size()]);
                            contractLinks = contractLinkList.toArray(new String[contractLinkList.size()]);
                            mBundle.putStringArray("contractTexts", contractTextList.toArray(new String[contractTextList.size()]));
                            mBundle.putStringArray("contractLinks", contractLinkList.toArray(new String[contractLinkList.size()]));
                            // Marks which callback is waiting, or 0 when none was given.
                            mBundle.putInt(LOGINCALLBACK_FLAG, mLoginCallback != null ? mLoginCallback.hashCode() : 0);
                            // Resolved again because the original activity may have finished while
                            // the request ran.
                            getOneKeyLoginSwitch(getOperationActivityImpl(activity));
                        }
                    }

                    @Override
                    public void onFail(Exception e) {
                        if (activity != null) {
                            activity.hideLoadingDialog();
                        }
                        Toaster.show(e.getMessage());
                    }
                });

    }

    private void getOneKeyLoginSwitch(SupportBaseActivity activity) {
        if (activity != null) {
            activity.showLoadingDialog();
        }

        // The config value arrives as text and is interpreted in the callback below.
        GetAppConfigValueHelper.getInstance().getAppConfigValue(activity, "app_priority_freeLogin_switch", new GetAppConfigValueHelper.AppConfigSwitchCallBack() {
            @Override
            public void callBack(String configKey, String switchsValue) {
                if (activity != null) {
                    activity.hideLoadingDialog();
                }

                // An empty value defaults to one-tap first. Otherwise Boolean.parseBoolean
                // applies, so only "true" in any case gives true and any other text gives false.
                // The flag is stored, then read back to choose the path.
                SPUtil.getInstance().put("IS_ONE_KEY_LOGIN_FIRST", !TextUtils.isEmpty(switchsValue) ? Boolean.parseBoolean(switchsValue) : true);
                if ((boolean) SPUtil.getInstance().get("IS_ONE_KEY_LOGIN_FIRST", true)) {
                    initOneKeyLoginPreVerify(getOperationActivityImpl(activity));
                } else {
                    LoginBySmsCodeActivity.LaunchLoginActivity(getOperationActivityImpl(activity), mBundle);
                }
            }
        });
    }

    /**
     * Unlike the earlier steps, this one assumes activity is non-null. Success continues to
     * one-tap login; failure falls back to the SMS screen.
     */
    private void initOneKeyLoginPreVerify(SupportBaseActivity activity) {
        activity.showLoadingDialog();
        SecVerify.preVerify(new PreVerifyCallback() {
            @Override
            public void onComplete(Void data) {
                activity.hideLoadingDialog();
                startOneKeyLogin(getOperationActivityImpl(activity));
            }

            @Override
            public void onFailure(VerifyException e) {
                activity.hideLoadingDialog();
                LoginBySmsCodeActivity.LaunchLoginActivity(getOperationActivityImpl(activity), mBundle);
            }
        });
    }

    /**
     * An empty value of "app_force_login_switch" means not forced. The stored flag is read later
     * when the user closes the authorization page.
     */
    private void startOneKeyLogin(SupportBaseActivity activity) {
        GetAppConfigValueHelper.getInstance().getAppConfigValue(activity, "app_force_login_switch", new GetAppConfigValueHelper.AppConfigSwitchCallBack() {
            @Override
            public void callBack(String configKey, String switchsValue) {
                SPUtil.getInstance().put("IS_FORCE_LOGIN", !TextUtils.isEmpty(switchsValue) ? Boolean.parseBoolean(switchsValue) : false);
                startReallyOneKeyLogin(getOperationActivityImpl(activity));
            }
        });
    }

    /**
     * Policy consent, UI settings and the adapter class are set before verify opens the
     * authorization page.
     */
    private void startReallyOneKeyLogin(SupportBaseActivity activity) {
        MobSDK.submitPolicyGrantResult(true);
        SecVerify.setUiSettings(MobLoginCustomUiHelper.customerDialogUi());
        SecVerify.setAdapterClass(OneKeyLoginAdapter.class);

        SecVerify.OtherOAuthPageCallBack(new OAuthPageEventCallback() {
            @Override
            public void initCallback(OAuthPageEventResultCallback oAuthPageEventResultCallback) {
                // Page close is registered with an empty handler; closing is handled through
                // onUserCanceled below.
                oAuthPageEventResultCallback.pageCloseCallback(new PageClosedCallback() {
                    @Override
                    public void handle() {

                    }
                });
            }
        });

        // Exactly one of these four outcomes continues the flow: SMS screen, conditional SMS
        // screen, token exchange, or SMS fallback.
        SecVerify.verify(new VerifyCallback() {
            @Override
            public void onOtherLogin() {
                //开发者处理其他登录方式逻辑
                getOperationActivityImpl(activity).hideLoadingDialog();
                LoginBySmsCodeActivity.LaunchLoginActivity(activity, mBundle);

            }

            @Override
            public void onUserCanceled() {
                //开发者处理用户关闭授权页逻辑
                getOperationActivityImpl(activity).hideLoadingDialog();
                // Only when forced login is on does cancelling lead to the SMS screen. Otherwise
                // the flow ends with the user still logged out.
                boolean isForceLogin = (boolean) SPUtil.getInstance().get("IS_FORCE_LOGIN", false);
                if (isForceLogin) {
                    LoginBySmsCodeActivity.LaunchLoginActivity(getOperationActivityImpl(activity), mBundle);
                }
            }

            @Override
            public void onComplete(VerifyResult data) {
                //开发者处理取号成功逻辑
                getOperationActivityImpl(activity).hideLoadingDialog();
                if (data != null) {
                    // A null result ends the flow with no login and no fallback screen.
                    initOnekeyLoginAction(getOperationActivityImpl(activity), data);
                }
            }

            @Override
            public void onFailure(VerifyException e) {
                //开发者处理取号失败逻辑
                getOperationActivityImpl(activity).hideLoadingDialog();
                // Rewritten from the current mLoginCallback, which equals the value set after the
                // agreement request unless startLogin ran again meanwhile.
                mBundle.putInt(LOGINCALLBACK_FLAG, mLoginCallback != null ? mLoginCallback.hashCode() : 0);
                LoginBySmsCodeActivity.LaunchLoginActivity(getOperationActivityImpl(activity), mBundle);
            }
        });

        // Started right after verify is called, without waiting for any verify outcome.
        EquipmentIdentificationHelper.getInstance().getAppEquipmentId(getOperationActivityImpl(activity));
    }

    /**
     * The carrier token, operator token and operator name from SecVerify become the credentials of
     * a code-free mobile login request.
     */
    private void initOnekeyLoginAction(SupportBaseActivity activity, VerifyResult data) {
        //发起网络请求
        LoginApi loginApi = new LoginApi();
        loginApi.setToken(data.getToken());
        loginApi.setOpToken(data.getOpToken());
        loginApi.setOperator(data.getOperator());
        loginApi.setType("account_type_mobile_no_code");

        // This local callback releases the captcha manager and tells mLoginCallback of success
        // when loginAction did not: the flag went only into mBundle, and getBundle gives a copy of
        // the activity's extras. Errors are already shown as a toast by loginAction.
        loginAction(activity, loginApi, new LoginCallback() {
            @Override
            public void onLoginSuccess() {
                SmartCaptchaManager.getInstance().release();
                // Skips the call when loginAction already notified mLoginCallback through a
                // matching flag, so the callback is not invoked twice.
                if (mLoginCallback != null && !isLoginCallbackFlag(loginCallbackFlag(activity))) {
                    mLoginCallback.onLoginSuccess();
                }
            }

            @Override
            public void onLoginError(String error) {

            }
        });

    }

    /**
     * Any notification then comes only through the bundle flag matching mLoginCallback.
     */
    public void loginAction(SupportBaseActivity activity, LoginApi loginApi) {
        loginAction(activity, loginApi, null);
    }

    /**
     * The flag is read before the request starts, so whether mLoginCallback is notified depends on
     * the bundle of the activity passed here.
     */
    public void loginAction(SupportBaseActivity activity, LoginApi loginApi, @Nullable LoginCallback loginCallback) {
        int loginCallbackFlagHash = loginCallbackFlag(activity);

        activity.showLoadingDialog();
        // The request is bound to the application lifecycle rather than the activity, which may be
        // finished once the response arrives.
        EasyHttp.post(ApplicationLifecycle.getInstance())
                .api(loginApi)
                .request(new OnHttpListener<HttpData<LoginResultInfo>>() {
                    @Override
                    public void onSucceed(HttpData<LoginResultInfo> result) {
                        activity.hideLoadingDialog();

                        initLoginData(activity, loginApi.getUsername(), result);
                        if (loginCallback != null) {
                            loginCallback.onLoginSuccess();
                        }

                        // Both the local callback and mLoginCallback may run; with a matching flag
                        // the local one-tap callback skips its own call.
                        if (isLoginCallbackFlag(loginCallbackFlagHash))
                            mLoginCallback.onLoginSuccess();

                    }

                    @Override
                    public void onFail(Exception e) {
                        activity.hideLoadingDialog();
                        Toaster.show(e.getMessage());

                        // The local callback hears only errors with non-empty messages, while
                        // mLoginCallback receives the message even when it is empty or null.
                        if (loginCallback != null && !TextUtils.isEmpty(e.getMessage())) {
                            loginCallback.onLoginError(e.getMessage());
                        }

                        if (isLoginCallbackFlag(loginCallbackFlagHash))
                            mLoginCallback.onLoginError(e.getMessage());
                    }
                });
    }

    /**
     * The callback flag the activity's bundle carries, 0 when it has none.
     */
    private static int loginCallbackFlag(SupportBaseActivity activity) {
        // An activity whose bundle is null or lacks the key yields 0.
        return activity.getBundle() == null ? 0 : activity.getBundle().getInt(LOGINCALLBACK_FLAG, 0);
    }

    /**
     * Whether this flag is positive and names mLoginCallback, which loginAction then notifies.
     */
    private boolean isLoginCallbackFlag(int flag) {
        // A callback whose hashCode is zero or negative never matches. Neither does one replaced
        // by a later startLogin.
        return flag > 0 && mLoginCallback != null && mLoginCallback.hashCode() == flag;
    }

    /**
     * Only non-empty returned fields are stored. The login flag, events, closing activities and
     * device submission still happen when the data is null.
     */
    private void initLoginData(SupportBaseActivity activity, String userName, HttpData<LoginResultInfo> result) {
        if (result != null && result.getData() != null) {
            Toaster.show("\u767b\u5f55\u6210\u529f");

            LoginResultInfo loginResultInfo = result.getData();
            if (!TextUtils.isEmpty(loginResultInfo.getToken())) {
                SPUtil.getInstance().put("accessToken", loginResultInfo.getToken());
            }

            if (!TextUtils.isEmpty(loginResultInfo.getUserName())) {
                SPUtil.getInstance().put("accountMask", loginResultInfo.getUserName());
                CrashReport.setUserId(loginResultInfo.getUserName());
            }

            if (!TextUtils.isEmpty(loginResultInfo.getMobile())) {
                SPUtil.getInstance().put("accountLogin", loginResultInfo.getMobile());
            }

            // Cleared on each login.
            AppConfig.SHOW_HOME_CREDIT_WITHDRAW_DIALOG_ENABLE_TAG = "";
        }

        //缓存登录成功标识
        SPUtil.getInstance().put("IS_LOGIN", true);

        EventBusUtil.post(new EventBusBean<>("LOGIN"));

        // Read from the intent's extras rather than getBundle. A non-empty JS_CALLBACKNAME
        // forwards the whole extras bundle with the JS_GETTOKEN event.
        Bundle bundle = activity.getIntent().getExtras();
        if (bundle != null && !TextUtils.isEmpty(bundle.getString("JS_CALLBACKNAME"))) {
            //H5触发登录 通知获取token
            EventBusUtil.post(new EventBusBean<>("JS_GETTOKEN", bundle));
        }

        // Removes the login screens and anything else above MainActivity.
        ActivityStackManager.getInstance().finishAllExcludeActivities(MainActivity.class);

        submitDeviceInfo();
    }

    private SupportBaseActivity getOperationActivityImpl(SupportBaseActivity activity) {
        // For a null, finishing or destroyed activity, the top activity from ActivityStackManager
        // is used instead.
        return activity == null || activity.isFinishing() || activity.isDestroyed() ? (SupportBaseActivity) ActivityStackManager.getInstance().getTopActivity() : activity;
    }

    /**
     * Sends the IMEI, OAID and Android ID that were cached in SPUtil. Empty ones are left unset on
     * the request, and the result is ignored either way.
     */
    public void submitDeviceInfo() {
        SubmitDeviceSaveinfoApi api = new SubmitDeviceSaveinfoApi();
        String imei = (String) SPUtil.getInstance().get("IMEI", "");
        String oaid = (String) SPUtil.getInstance().get("OAID", "");
        String androidId = (String) SPUtil.getInstance().get("ANDROIDID", "");
        if (!TextUtils.isEmpty(imei))
            api.setImei(imei);

        if (!TextUtils.isEmpty(oaid))
            api.setOaid(oaid);

        if (!TextUtils.isEmpty(androidId))
            api.setAndroidId(androidId);

        // mActivity is null until startLogin has run; getOperationActivityImpl then falls back to
        // the top activity.
        EasyHttp.post(getOperationActivityImpl(mActivity))
                .api(api)
                .request(new OnHttpListener<HttpData<Void>>() {
                    @Override
                    public void onSucceed(HttpData<Void> result) {

                    }

                    @Override
                    public void onFail(Exception e) {

                    }
                });
    }
}
