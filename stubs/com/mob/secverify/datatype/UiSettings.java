// Stand-in for MobTech SecVerify (one-key sign-in): settings of the authorisation page, which never opens here.
package com.mob.secverify.datatype;

/**
 * Look of the authorisation page: resource ids, texts, offsets and sizes in dp, and flags. The
 * page never opens here, so the builder keeps none of them.
 */
public class UiSettings {

    private UiSettings() {
    }

    /**
     * Takes the settings; {@link #build()} hands over the settings object.
     */
    public static class Builder {

        public Builder setAgreementBaseTextColorId(int agreementBaseTextColorId) {
            return this;
        }

        public Builder setAgreementColorId(int agreementColorId) {
            return this;
        }

        public Builder setAgreementCmccText(String agreementCmccText) {
            return this;
        }

        public Builder setAgreementCtccText(String agreementCtccText) {
            return this;
        }

        public Builder setAgreementCuccText(String agreementCuccText) {
            return this;
        }

        public Builder setAgreementGravityLeft(boolean agreementGravityLeft) {
            return this;
        }

        public Builder setAgreementHidden(boolean agreementHidden) {
            return this;
        }

        public Builder setAgreementOffsetRightX(int agreementOffsetRightX) {
            return this;
        }

        public Builder setAgreementOffsetX(int agreementOffsetX) {
            return this;
        }

        public Builder setAgreementOffsetY(int agreementOffsetY) {
            return this;
        }

        public Builder setAgreementTextAnd1(String agreementTextAnd1) {
            return this;
        }

        public Builder setAgreementTextAnd2(String agreementTextAnd2) {
            return this;
        }

        public Builder setAgreementTextEnd(String agreementTextEnd) {
            return this;
        }

        public Builder setAgreementTextStart(String agreementTextStart) {
            return this;
        }

        public Builder setAgreementTextSize(int agreementTextSize) {
            return this;
        }

        public Builder setAgreementUncheckHintText(String agreementUncheckHintText) {
            return this;
        }

        public Builder setAgreementUncheckHintType(int agreementUncheckHintType) {
            return this;
        }

        public Builder setBackgroundImgId(int backgroundImgId) {
            return this;
        }

        public Builder setBottomTranslateAnim(boolean bottomTranslateAnim) {
            return this;
        }

        public Builder setCheckboxDefaultState(boolean checkboxDefaultState) {
            return this;
        }

        public Builder setCheckboxImgId(int checkboxImgId) {
            return this;
        }

        public Builder setCheckboxScaleX(float checkboxScaleX) {
            return this;
        }

        public Builder setCheckboxScaleY(float checkboxScaleY) {
            return this;
        }

        public Builder setCusAgreementNameId1(String cusAgreementNameId1) {
            return this;
        }

        public Builder setCusAgreementNameId2(String cusAgreementNameId2) {
            return this;
        }

        public Builder setCusAgreementNameId3(String cusAgreementNameId3) {
            return this;
        }

        public Builder setCusAgreementUrl1(String cusAgreementUrl1) {
            return this;
        }

        public Builder setCusAgreementUrl2(String cusAgreementUrl2) {
            return this;
        }

        public Builder setCusAgreementUrl3(String cusAgreementUrl3) {
            return this;
        }

        public Builder setDialogAlignBottom(boolean dialogAlignBottom) {
            return this;
        }

        public Builder setDialogTheme(boolean dialogTheme) {
            return this;
        }

        public Builder setDialogHeight(int dialogHeight) {
            return this;
        }

        public Builder setDialogWidth(int dialogWidth) {
            return this;
        }

        public Builder setDialogOffsetX(int dialogOffsetX) {
            return this;
        }

        public Builder setDialogOffsetY(int dialogOffsetY) {
            return this;
        }

        public Builder setDialogMaskBackground(int dialogMaskBackground) {
            return this;
        }

        public Builder setDialogMaskBackgroundClickClose(boolean dialogMaskBackgroundClickClose) {
            return this;
        }

        public Builder setImmersiveStatusTextColorBlack(boolean immersiveStatusTextColorBlack) {
            return this;
        }

        public Builder setImmersiveTheme(boolean immersiveTheme) {
            return this;
        }

        public Builder setLoginBtnHeight(int loginBtnHeight) {
            return this;
        }

        public Builder setLoginBtnImgId(int loginBtnImgId) {
            return this;
        }

        public Builder setLoginBtnOffsetRightX(int loginBtnOffsetRightX) {
            return this;
        }

        public Builder setLoginBtnOffsetX(int loginBtnOffsetX) {
            return this;
        }

        public Builder setLoginBtnOffsetY(int loginBtnOffsetY) {
            return this;
        }

        public Builder setLoginBtnTextColorId(int loginBtnTextColorId) {
            return this;
        }

        public Builder setLoginBtnTextSize(int loginBtnTextSize) {
            return this;
        }

        public Builder setLogoHeight(int logoHeight) {
            return this;
        }

        public Builder setLogoWidth(int logoWidth) {
            return this;
        }

        public Builder setLogoOffsetY(int logoOffsetY) {
            return this;
        }

        public Builder setLogoHidden(boolean logoHidden) {
            return this;
        }

        public Builder setLogoImgId(int logoImgId) {
            return this;
        }

        public Builder setNavCloseImgHeight(int navCloseImgHeight) {
            return this;
        }

        public Builder setNavCloseImgWidth(int navCloseImgWidth) {
            return this;
        }

        public Builder setNavCloseImgHidden(boolean navCloseImgHidden) {
            return this;
        }

        public Builder setNavCloseImgId(int navCloseImgId) {
            return this;
        }

        public Builder setNavCloseImgOffsetRightX(int navCloseImgOffsetRightX) {
            return this;
        }

        public Builder setNavCloseImgOffsetX(int navCloseImgOffsetX) {
            return this;
        }

        public Builder setNavCloseImgOffsetY(int navCloseImgOffsetY) {
            return this;
        }

        public Builder setNavHidden(boolean navHidden) {
            return this;
        }

        public Builder setNavTransparent(boolean navTransparent) {
            return this;
        }

        public Builder setNavTextBold(boolean navTextBold) {
            return this;
        }

        public Builder setNavTextColorId(int navTextColorId) {
            return this;
        }

        public Builder setNavTextId(int navTextId) {
            return this;
        }

        public Builder setNavTextSize(int navTextSize) {
            return this;
        }

        public Builder setNumberBold(boolean numberBold) {
            return this;
        }

        public Builder setNumberColorId(int numberColorId) {
            return this;
        }

        public Builder setNumberSizeId(int numberSizeId) {
            return this;
        }

        public Builder setNumberOffsetX(int numberOffsetX) {
            return this;
        }

        public Builder setNumberOffsetY(int numberOffsetY) {
            return this;
        }

        public Builder setSloganHidden(boolean sloganHidden) {
            return this;
        }

        public Builder setSloganOffsetBottomY(int sloganOffsetBottomY) {
            return this;
        }

        public Builder setSloganOffsetY(int sloganOffsetY) {
            return this;
        }

        public Builder setSloganTextColor(int sloganTextColor) {
            return this;
        }

        public Builder setSloganTextSize(int sloganTextSize) {
            return this;
        }

        public Builder setSwitchAccColorId(int switchAccColorId) {
            return this;
        }

        public Builder setSwitchAccHidden(boolean switchAccHidden) {
            return this;
        }

        public Builder setSwitchAccOffsetBottomY(int switchAccOffsetBottomY) {
            return this;
        }

        public Builder setSwitchAccOffsetX(int switchAccOffsetX) {
            return this;
        }

        public Builder setSwitchAccText(String switchAccText) {
            return this;
        }

        public Builder setSwitchAccTextSize(int switchAccTextSize) {
            return this;
        }

        /**
         * The login button's text as a string resource.
         */
        public Builder setLoginBtnTextId(int loginBtnTextId) {
            return this;
        }

        /**
         * The login button's text itself.
         */
        public Builder setLoginBtnTextId(String loginBtnText) {
            return this;
        }

        public Builder setStartActivityTransitionAnim(int enterAnim, int exitAnim) {
            return this;
        }

        public Builder setFinishActivityTransitionAnim(int enterAnim, int exitAnim) {
            return this;
        }

        public UiSettings build() {
            return new UiSettings();
        }
    }
}
