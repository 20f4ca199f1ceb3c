// Stand-in for the NetEase Yidun captcha: the captcha's settings; the builder only stores them.
package com.netease.nis.captcha;

import android.content.Context;

/**
 * Settings of a captcha: its id, the listener, and how the dialog looks.
 */
public class CaptchaConfiguration {

    /**
     * How the user is checked.
     */
    public enum ModeType {
        /** Passes without a challenge when the check trusts the user. */
        MODE_INTELLIGENT_NO_SENSE
    }

    final Context context;
    final String captchaId;
    final boolean debug;
    final float backgroundDimAmount;
    final boolean touchOutsideDisappear;
    final boolean hideCloseButton;
    final boolean closeButtonBottom;
    final boolean showLoading;
    final ModeType mode;
    final CaptchaListener listener;

    private CaptchaConfiguration(Builder builder, Context context) {
        this.context = context;
        this.captchaId = builder.captchaId;
        this.debug = builder.debug;
        this.backgroundDimAmount = builder.backgroundDimAmount;
        this.touchOutsideDisappear = builder.touchOutsideDisappear;
        this.hideCloseButton = builder.hideCloseButton;
        this.closeButtonBottom = builder.closeButtonBottom;
        this.showLoading = builder.showLoading;
        this.mode = builder.mode;
        this.listener = builder.listener;
    }

    public static class Builder {

        private String captchaId;
        private boolean debug;
        private float backgroundDimAmount;
        private boolean touchOutsideDisappear;
        private boolean hideCloseButton;
        private boolean closeButtonBottom;
        private boolean showLoading;
        private ModeType mode;
        private CaptchaListener listener;

        public Builder captchaId(String captchaId) {
            this.captchaId = captchaId;
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder backgroundDimAmount(float backgroundDimAmount) {
            this.backgroundDimAmount = backgroundDimAmount;
            return this;
        }

        public Builder touchOutsideDisappear(boolean touchOutsideDisappear) {
            this.touchOutsideDisappear = touchOutsideDisappear;
            return this;
        }

        public Builder hideCloseButton(boolean hideCloseButton) {
            this.hideCloseButton = hideCloseButton;
            return this;
        }

        public Builder isCloseButtonBottom(boolean closeButtonBottom) {
            this.closeButtonBottom = closeButtonBottom;
            return this;
        }

        public Builder isShowLoading(boolean showLoading) {
            this.showLoading = showLoading;
            return this;
        }

        public Builder mode(ModeType mode) {
            this.mode = mode;
            return this;
        }

        public Builder listener(CaptchaListener listener) {
            this.listener = listener;
            return this;
        }

        public CaptchaConfiguration build(Context context) {
            return new CaptchaConfiguration(this, context);
        }
    }
}
