/*
 * Wraps the NetEase Yidun captcha in intelligent no-sense mode behind one shared instance. The
 * init method reads the captcha id from app metadata and builds a configuration whose listener
 * logs each event. It forwards success, errors and user-initiated closes to an optional
 * SmartCaptchaListener, then returns the initialized Captcha. Callers then trigger validation on
 * that Captcha, and call release to destroy the shared SDK instance, after which it must be
 * initialized again.
 */
package com.teldavex.huoshanrong.helper;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.teldavex.huoshanrong.interfacz.SmartCaptchaListener;
import com.teldavex.huoshanrong.utils.MetaDataUtil;
import com.netease.nis.captcha.Captcha;
import com.netease.nis.captcha.CaptchaConfiguration;
import com.netease.nis.captcha.CaptchaListener;

import java.util.Objects;

/**
 * 易盾智能验证
 */
public class SmartCaptchaManager {

    private static final String TAG = "SmartCaptchaManager";

    private SmartCaptchaManager() {
    }

    /**
     * Created eagerly when the class loads. The private constructor keeps this the only instance.
     */
    private static final SmartCaptchaManager ourInstance = new SmartCaptchaManager();

    public static SmartCaptchaManager getInstance() {
        return ourInstance;
    }

    /**
     * 智能验证初始化
     *
     * @param context
     * @param listener 验证结果回调
     * @return
     */
    public Captcha smarterCaptchaInit(Context context, SmartCaptchaListener listener) {
        // A null listener is allowed, and results are then only logged.
        CaptchaConfiguration.Builder configBuilder = new CaptchaConfiguration.Builder();
        // The captcha id comes from the manifest metadata key SMARTER_CAPTCHA_ID.
        configBuilder.captchaId(MetaDataUtil.getMetaDataValue("SMARTER_CAPTCHA_ID"))
                .debug(false)
                //验证弹窗层的背景透明度
                .backgroundDimAmount(0.5f)
                //点击外部是否消失验证码
                .touchOutsideDisappear(true)
                //是否隐藏关闭按钮
                .hideCloseButton(false)
                //关闭按钮是否在底部
                .isCloseButtonBottom(true)
                //是否显示Loading
                .isShowLoading(true)
                .mode(CaptchaConfiguration.ModeType.MODE_INTELLIGENT_NO_SENSE)
                .listener(new CaptchaListener() {

                    @Override
                    public void onCaptchaShow() {

                    }

                    @Override
                    public void onValidate(String captchaId, String result, String message) {
                        // The verification token in result is passed on to onSuccess; message is
                        // only logged.
                        Log.d(TAG, "验证成功: 校验码" + result + " 错误信息:" + message);
                        if (listener != null) {
                            listener.onSuccess(result);
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        Log.d(TAG, "验证出错，错误码:" + code + " 错误信息:" + message);
                        if (listener != null) {
                            listener.onFail(code, message);
                        }
                    }

                    @Override
                    public void onClose(Captcha.CloseType closeType) {
                        // Only a user close reaches the listener, as onCancel. A close after
                        // successful verification is only logged, because onValidate has already
                        // reported the success.
                        if (closeType == Captcha.CloseType.USER_CLOSE) {
                            Log.d(TAG, "用户关闭验证码");
                            if (listener != null) {
                                listener.onCancel();
                            }
                        } else if (closeType == Captcha.CloseType.VERIFY_SUCCESS_CLOSE) {
                            Log.d(TAG, "校验通过，流程自动关闭");
                        } else if (closeType == Captcha.CloseType.TIP_CLOSE) {
                            Log.d(TAG, "loading关闭显示验证码弹窗");
                        }
                    }
                });

        CaptchaConfiguration captchaconfig = configBuilder.build(context);
        // Initializes and returns the SDK's shared Captcha, the same object that release destroys.
        return Captcha.getInstance().init(captchaconfig);
    }

    /**
     * 智能验证 validate
     *
     * @param captcha
     */
    public void smarterCaptchaValidate(@NonNull Captcha captcha) {
        // Throws NullPointerException with this message before validation is attempted; the
        // @NonNull annotation alone does not enforce that at runtime.
        Objects.requireNonNull(captcha, "captcha 不能传入空");
        // Any exception from validate is printed and swallowed, so the caller gets no error here.
        // Results arrive only through the configured listener.
        try {
            captcha.validate();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void release() {
        Captcha.getInstance().destroy();
    }

}
