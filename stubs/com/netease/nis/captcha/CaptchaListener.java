// Stand-in for the NetEase Yidun captcha: what the captcha reports.
package com.netease.nis.captcha;

/**
 * Told when the captcha shows, passes (with its validate token), fails or closes.
 */
public interface CaptchaListener {
    void onCaptchaShow();

    void onValidate(String captchaId, String result, String message);

    void onError(int code, String message);

    void onClose(Captcha.CloseType closeType);
}
