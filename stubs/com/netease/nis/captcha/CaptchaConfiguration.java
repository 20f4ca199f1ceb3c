// Stand-in for the NetEase Yidun captcha: the captcha's settings; the builder keeps the id and the listener that validate() uses.
package com.netease.nis.captcha;

import android.content.Context;

/**
 * Settings of a captcha: its id, the listener, and how the dialog looks (taken, not kept: no
 * dialog shows here).
 */
public class CaptchaConfiguration {

    /**
     * How the user is checked.
     */
    public enum ModeType {
        /** Passes without a challenge when the check trusts the user. */
        MODE_INTELLIGENT_NO_SENSE
    }

    final String captchaId;
    final CaptchaListener listener;

    private CaptchaConfiguration(Builder builder) {
        this.captchaId = builder.captchaId;
        this.listener = builder.listener;
    }

    public static class Builder {

        private String captchaId;
        private CaptchaListener listener;

        public Builder captchaId(String captchaId) {
            this.captchaId = captchaId;
            return this;
        }

        public Builder debug(boolean debug) {
            return this;
        }

        public Builder backgroundDimAmount(float backgroundDimAmount) {
            return this;
        }

        public Builder touchOutsideDisappear(boolean touchOutsideDisappear) {
            return this;
        }

        public Builder hideCloseButton(boolean hideCloseButton) {
            return this;
        }

        public Builder isCloseButtonBottom(boolean closeButtonBottom) {
            return this;
        }

        public Builder isShowLoading(boolean showLoading) {
            return this;
        }

        public Builder mode(ModeType mode) {
            return this;
        }

        public Builder listener(CaptchaListener listener) {
            this.listener = listener;
            return this;
        }

        public CaptchaConfiguration build(Context context) {
            return new CaptchaConfiguration(this);
        }
    }
}
