// Stand-in for MobTech SecVerify (one-key sign-in): settings of the authorisation page; the builder only stores them.
package com.mob.secverify.datatype;

/**
 * Look of the authorisation page: resource ids, texts, offsets and sizes in dp, and flags. The
 * page never opens here, so the values are only kept.
 */
public class UiSettings {

    private int agreementBaseTextColorId;
    private int agreementColorId;
    private String agreementCmccText;
    private String agreementCtccText;
    private String agreementCuccText;
    private boolean agreementGravityLeft;
    private boolean agreementHidden;
    private int agreementOffsetRightX;
    private int agreementOffsetX;
    private int agreementOffsetY;
    private String agreementTextAnd1;
    private String agreementTextAnd2;
    private String agreementTextEnd;
    private String agreementTextStart;
    private int agreementTextSize;
    private String agreementUncheckHintText;
    private int agreementUncheckHintType;
    private int backgroundImgId;
    private boolean bottomTranslateAnim;
    private boolean checkboxDefaultState;
    private int checkboxImgId;
    private float checkboxScaleX;
    private float checkboxScaleY;
    private String cusAgreementNameId1;
    private String cusAgreementNameId2;
    private String cusAgreementNameId3;
    private String cusAgreementUrl1;
    private String cusAgreementUrl2;
    private String cusAgreementUrl3;
    private boolean dialogAlignBottom;
    private boolean dialogTheme;
    private int dialogHeight;
    private int dialogWidth;
    private int dialogOffsetX;
    private int dialogOffsetY;
    private int dialogMaskBackground;
    private boolean dialogMaskBackgroundClickClose;
    private boolean immersiveStatusTextColorBlack;
    private boolean immersiveTheme;
    private int loginBtnHeight;
    private int loginBtnImgId;
    private int loginBtnOffsetRightX;
    private int loginBtnOffsetX;
    private int loginBtnOffsetY;
    private int loginBtnTextId;
    private String loginBtnText;
    private int loginBtnTextColorId;
    private int loginBtnTextSize;
    private int logoHeight;
    private int logoWidth;
    private int logoOffsetY;
    private boolean logoHidden;
    private int logoImgId;
    private int navCloseImgHeight;
    private int navCloseImgWidth;
    private boolean navCloseImgHidden;
    private int navCloseImgId;
    private int navCloseImgOffsetRightX;
    private int navCloseImgOffsetX;
    private int navCloseImgOffsetY;
    private boolean navHidden;
    private boolean navTransparent;
    private boolean navTextBold;
    private int navTextColorId;
    private int navTextId;
    private int navTextSize;
    private boolean numberBold;
    private int numberColorId;
    private int numberSizeId;
    private int numberOffsetX;
    private int numberOffsetY;
    private boolean sloganHidden;
    private int sloganOffsetBottomY;
    private int sloganOffsetY;
    private int sloganTextColor;
    private int sloganTextSize;
    private int switchAccColorId;
    private boolean switchAccHidden;
    private int switchAccOffsetBottomY;
    private int switchAccOffsetX;
    private String switchAccText;
    private int switchAccTextSize;
    private int startActivityEnterAnim;
    private int startActivityExitAnim;
    private int finishActivityEnterAnim;
    private int finishActivityExitAnim;

    private UiSettings() {
    }

    /**
     * Collects the settings; {@link #build()} hands them over.
     */
    public static class Builder {

        private final UiSettings settings = new UiSettings();

        public Builder setAgreementBaseTextColorId(int agreementBaseTextColorId) {
            settings.agreementBaseTextColorId = agreementBaseTextColorId;
            return this;
        }

        public Builder setAgreementColorId(int agreementColorId) {
            settings.agreementColorId = agreementColorId;
            return this;
        }

        public Builder setAgreementCmccText(String agreementCmccText) {
            settings.agreementCmccText = agreementCmccText;
            return this;
        }

        public Builder setAgreementCtccText(String agreementCtccText) {
            settings.agreementCtccText = agreementCtccText;
            return this;
        }

        public Builder setAgreementCuccText(String agreementCuccText) {
            settings.agreementCuccText = agreementCuccText;
            return this;
        }

        public Builder setAgreementGravityLeft(boolean agreementGravityLeft) {
            settings.agreementGravityLeft = agreementGravityLeft;
            return this;
        }

        public Builder setAgreementHidden(boolean agreementHidden) {
            settings.agreementHidden = agreementHidden;
            return this;
        }

        public Builder setAgreementOffsetRightX(int agreementOffsetRightX) {
            settings.agreementOffsetRightX = agreementOffsetRightX;
            return this;
        }

        public Builder setAgreementOffsetX(int agreementOffsetX) {
            settings.agreementOffsetX = agreementOffsetX;
            return this;
        }

        public Builder setAgreementOffsetY(int agreementOffsetY) {
            settings.agreementOffsetY = agreementOffsetY;
            return this;
        }

        public Builder setAgreementTextAnd1(String agreementTextAnd1) {
            settings.agreementTextAnd1 = agreementTextAnd1;
            return this;
        }

        public Builder setAgreementTextAnd2(String agreementTextAnd2) {
            settings.agreementTextAnd2 = agreementTextAnd2;
            return this;
        }

        public Builder setAgreementTextEnd(String agreementTextEnd) {
            settings.agreementTextEnd = agreementTextEnd;
            return this;
        }

        public Builder setAgreementTextStart(String agreementTextStart) {
            settings.agreementTextStart = agreementTextStart;
            return this;
        }

        public Builder setAgreementTextSize(int agreementTextSize) {
            settings.agreementTextSize = agreementTextSize;
            return this;
        }

        public Builder setAgreementUncheckHintText(String agreementUncheckHintText) {
            settings.agreementUncheckHintText = agreementUncheckHintText;
            return this;
        }

        public Builder setAgreementUncheckHintType(int agreementUncheckHintType) {
            settings.agreementUncheckHintType = agreementUncheckHintType;
            return this;
        }

        public Builder setBackgroundImgId(int backgroundImgId) {
            settings.backgroundImgId = backgroundImgId;
            return this;
        }

        public Builder setBottomTranslateAnim(boolean bottomTranslateAnim) {
            settings.bottomTranslateAnim = bottomTranslateAnim;
            return this;
        }

        public Builder setCheckboxDefaultState(boolean checkboxDefaultState) {
            settings.checkboxDefaultState = checkboxDefaultState;
            return this;
        }

        public Builder setCheckboxImgId(int checkboxImgId) {
            settings.checkboxImgId = checkboxImgId;
            return this;
        }

        public Builder setCheckboxScaleX(float checkboxScaleX) {
            settings.checkboxScaleX = checkboxScaleX;
            return this;
        }

        public Builder setCheckboxScaleY(float checkboxScaleY) {
            settings.checkboxScaleY = checkboxScaleY;
            return this;
        }

        public Builder setCusAgreementNameId1(String cusAgreementNameId1) {
            settings.cusAgreementNameId1 = cusAgreementNameId1;
            return this;
        }

        public Builder setCusAgreementNameId2(String cusAgreementNameId2) {
            settings.cusAgreementNameId2 = cusAgreementNameId2;
            return this;
        }

        public Builder setCusAgreementNameId3(String cusAgreementNameId3) {
            settings.cusAgreementNameId3 = cusAgreementNameId3;
            return this;
        }

        public Builder setCusAgreementUrl1(String cusAgreementUrl1) {
            settings.cusAgreementUrl1 = cusAgreementUrl1;
            return this;
        }

        public Builder setCusAgreementUrl2(String cusAgreementUrl2) {
            settings.cusAgreementUrl2 = cusAgreementUrl2;
            return this;
        }

        public Builder setCusAgreementUrl3(String cusAgreementUrl3) {
            settings.cusAgreementUrl3 = cusAgreementUrl3;
            return this;
        }

        public Builder setDialogAlignBottom(boolean dialogAlignBottom) {
            settings.dialogAlignBottom = dialogAlignBottom;
            return this;
        }

        public Builder setDialogTheme(boolean dialogTheme) {
            settings.dialogTheme = dialogTheme;
            return this;
        }

        public Builder setDialogHeight(int dialogHeight) {
            settings.dialogHeight = dialogHeight;
            return this;
        }

        public Builder setDialogWidth(int dialogWidth) {
            settings.dialogWidth = dialogWidth;
            return this;
        }

        public Builder setDialogOffsetX(int dialogOffsetX) {
            settings.dialogOffsetX = dialogOffsetX;
            return this;
        }

        public Builder setDialogOffsetY(int dialogOffsetY) {
            settings.dialogOffsetY = dialogOffsetY;
            return this;
        }

        public Builder setDialogMaskBackground(int dialogMaskBackground) {
            settings.dialogMaskBackground = dialogMaskBackground;
            return this;
        }

        public Builder setDialogMaskBackgroundClickClose(boolean dialogMaskBackgroundClickClose) {
            settings.dialogMaskBackgroundClickClose = dialogMaskBackgroundClickClose;
            return this;
        }

        public Builder setImmersiveStatusTextColorBlack(boolean immersiveStatusTextColorBlack) {
            settings.immersiveStatusTextColorBlack = immersiveStatusTextColorBlack;
            return this;
        }

        public Builder setImmersiveTheme(boolean immersiveTheme) {
            settings.immersiveTheme = immersiveTheme;
            return this;
        }

        public Builder setLoginBtnHeight(int loginBtnHeight) {
            settings.loginBtnHeight = loginBtnHeight;
            return this;
        }

        public Builder setLoginBtnImgId(int loginBtnImgId) {
            settings.loginBtnImgId = loginBtnImgId;
            return this;
        }

        public Builder setLoginBtnOffsetRightX(int loginBtnOffsetRightX) {
            settings.loginBtnOffsetRightX = loginBtnOffsetRightX;
            return this;
        }

        public Builder setLoginBtnOffsetX(int loginBtnOffsetX) {
            settings.loginBtnOffsetX = loginBtnOffsetX;
            return this;
        }

        public Builder setLoginBtnOffsetY(int loginBtnOffsetY) {
            settings.loginBtnOffsetY = loginBtnOffsetY;
            return this;
        }

        public Builder setLoginBtnTextColorId(int loginBtnTextColorId) {
            settings.loginBtnTextColorId = loginBtnTextColorId;
            return this;
        }

        public Builder setLoginBtnTextSize(int loginBtnTextSize) {
            settings.loginBtnTextSize = loginBtnTextSize;
            return this;
        }

        public Builder setLogoHeight(int logoHeight) {
            settings.logoHeight = logoHeight;
            return this;
        }

        public Builder setLogoWidth(int logoWidth) {
            settings.logoWidth = logoWidth;
            return this;
        }

        public Builder setLogoOffsetY(int logoOffsetY) {
            settings.logoOffsetY = logoOffsetY;
            return this;
        }

        public Builder setLogoHidden(boolean logoHidden) {
            settings.logoHidden = logoHidden;
            return this;
        }

        public Builder setLogoImgId(int logoImgId) {
            settings.logoImgId = logoImgId;
            return this;
        }

        public Builder setNavCloseImgHeight(int navCloseImgHeight) {
            settings.navCloseImgHeight = navCloseImgHeight;
            return this;
        }

        public Builder setNavCloseImgWidth(int navCloseImgWidth) {
            settings.navCloseImgWidth = navCloseImgWidth;
            return this;
        }

        public Builder setNavCloseImgHidden(boolean navCloseImgHidden) {
            settings.navCloseImgHidden = navCloseImgHidden;
            return this;
        }

        public Builder setNavCloseImgId(int navCloseImgId) {
            settings.navCloseImgId = navCloseImgId;
            return this;
        }

        public Builder setNavCloseImgOffsetRightX(int navCloseImgOffsetRightX) {
            settings.navCloseImgOffsetRightX = navCloseImgOffsetRightX;
            return this;
        }

        public Builder setNavCloseImgOffsetX(int navCloseImgOffsetX) {
            settings.navCloseImgOffsetX = navCloseImgOffsetX;
            return this;
        }

        public Builder setNavCloseImgOffsetY(int navCloseImgOffsetY) {
            settings.navCloseImgOffsetY = navCloseImgOffsetY;
            return this;
        }

        public Builder setNavHidden(boolean navHidden) {
            settings.navHidden = navHidden;
            return this;
        }

        public Builder setNavTransparent(boolean navTransparent) {
            settings.navTransparent = navTransparent;
            return this;
        }

        public Builder setNavTextBold(boolean navTextBold) {
            settings.navTextBold = navTextBold;
            return this;
        }

        public Builder setNavTextColorId(int navTextColorId) {
            settings.navTextColorId = navTextColorId;
            return this;
        }

        public Builder setNavTextId(int navTextId) {
            settings.navTextId = navTextId;
            return this;
        }

        public Builder setNavTextSize(int navTextSize) {
            settings.navTextSize = navTextSize;
            return this;
        }

        public Builder setNumberBold(boolean numberBold) {
            settings.numberBold = numberBold;
            return this;
        }

        public Builder setNumberColorId(int numberColorId) {
            settings.numberColorId = numberColorId;
            return this;
        }

        public Builder setNumberSizeId(int numberSizeId) {
            settings.numberSizeId = numberSizeId;
            return this;
        }

        public Builder setNumberOffsetX(int numberOffsetX) {
            settings.numberOffsetX = numberOffsetX;
            return this;
        }

        public Builder setNumberOffsetY(int numberOffsetY) {
            settings.numberOffsetY = numberOffsetY;
            return this;
        }

        public Builder setSloganHidden(boolean sloganHidden) {
            settings.sloganHidden = sloganHidden;
            return this;
        }

        public Builder setSloganOffsetBottomY(int sloganOffsetBottomY) {
            settings.sloganOffsetBottomY = sloganOffsetBottomY;
            return this;
        }

        public Builder setSloganOffsetY(int sloganOffsetY) {
            settings.sloganOffsetY = sloganOffsetY;
            return this;
        }

        public Builder setSloganTextColor(int sloganTextColor) {
            settings.sloganTextColor = sloganTextColor;
            return this;
        }

        public Builder setSloganTextSize(int sloganTextSize) {
            settings.sloganTextSize = sloganTextSize;
            return this;
        }

        public Builder setSwitchAccColorId(int switchAccColorId) {
            settings.switchAccColorId = switchAccColorId;
            return this;
        }

        public Builder setSwitchAccHidden(boolean switchAccHidden) {
            settings.switchAccHidden = switchAccHidden;
            return this;
        }

        public Builder setSwitchAccOffsetBottomY(int switchAccOffsetBottomY) {
            settings.switchAccOffsetBottomY = switchAccOffsetBottomY;
            return this;
        }

        public Builder setSwitchAccOffsetX(int switchAccOffsetX) {
            settings.switchAccOffsetX = switchAccOffsetX;
            return this;
        }

        public Builder setSwitchAccText(String switchAccText) {
            settings.switchAccText = switchAccText;
            return this;
        }

        public Builder setSwitchAccTextSize(int switchAccTextSize) {
            settings.switchAccTextSize = switchAccTextSize;
            return this;
        }

        /**
         * The login button's text as a string resource.
         */
        public Builder setLoginBtnTextId(int loginBtnTextId) {
            settings.loginBtnTextId = loginBtnTextId;
            return this;
        }

        /**
         * The login button's text itself.
         */
        public Builder setLoginBtnTextId(String loginBtnText) {
            settings.loginBtnText = loginBtnText;
            return this;
        }

        public Builder setStartActivityTransitionAnim(int enterAnim, int exitAnim) {
            settings.startActivityEnterAnim = enterAnim;
            settings.startActivityExitAnim = exitAnim;
            return this;
        }

        public Builder setFinishActivityTransitionAnim(int enterAnim, int exitAnim) {
            settings.finishActivityEnterAnim = enterAnim;
            settings.finishActivityExitAnim = exitAnim;
            return this;
        }

        public UiSettings build() {
            return settings;
        }
    }
}
