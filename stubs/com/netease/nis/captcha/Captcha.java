// Stand-in for the NetEase Yidun captcha: validate() passes at once, handing the listener a fresh random validate token on the main thread.
package com.netease.nis.captcha;

import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

/**
 * The captcha, one per process. The vendor's check is not reachable here, so every validation
 * passes without a challenge: the listener gets a new random token, then the dialog "closes" as
 * after a success. Whoever receives the token (the app's server) judges it.
 */
public class Captcha {

    /**
     * Why the captcha closed.
     */
    public enum CloseType {
        /** The user closed it. */
        USER_CLOSE,
        /** It passed and closed by itself. */
        VERIFY_SUCCESS_CLOSE,
        /** The loading tip closed to show the challenge. */
        TIP_CLOSE
    }

    private static final Captcha INSTANCE = new Captcha();

    private volatile CaptchaConfiguration mConfiguration;

    private Captcha() {
    }

    public static Captcha getInstance() {
        return INSTANCE;
    }

    public Captcha init(CaptchaConfiguration configuration) {
        mConfiguration = configuration;
        return this;
    }

    /**
     * Passes: onValidate with a new token, then onClose(VERIFY_SUCCESS_CLOSE), on the main thread.
     * Does nothing when no configuration is set (before init or after destroy).
     */
    public void validate() {
        final CaptchaConfiguration configuration = mConfiguration;
        if (configuration == null || configuration.listener == null) {
            return;
        }
        final String validate = UUID.randomUUID().toString().replace("-", "");
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                configuration.listener.onValidate(configuration.captchaId, validate, "");
                configuration.listener.onClose(CloseType.VERIFY_SUCCESS_CLOSE);
            }
        });
    }

    /**
     * Drops the configuration, and with it the listener.
     */
    public void destroy() {
        mConfiguration = null;
    }
}
