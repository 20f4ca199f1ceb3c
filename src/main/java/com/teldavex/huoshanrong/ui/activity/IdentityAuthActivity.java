/*
 * Collects a user's identity details and then runs a camera face check. The details are the ID
 * card front and back images, home address, education, marriage status and monthly income. On
 * start it fetches the server's auth status, which sets the card placeholders and prefills the
 * form; each successful image upload fetches that status again, and its flags gate the back-image
 * and submit steps. Card images come from a scan activity (after camera permission and a cached or
 * network license) or from the gallery, and the chosen side is stored through
 * Configuration.setCardType and read back when the image arrives. Submitting leads through a face
 * token, camera permission, pre-detect, detect and a result query whose outcome branches on a
 * saved channel type.
 */
package com.teldavex.huoshanrong.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.hjq.http.EasyHttp;
import com.hjq.http.listener.OnHttpListener;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.hjq.toast.Toaster;
import com.teldavex.huoshanrong.R;
import com.teldavex.huoshanrong.helper.ActivityStackManager;
import com.teldavex.huoshanrong.helper.LoginArouterManager;
import com.teldavex.huoshanrong.interfacz.CommCallBack;
import com.teldavex.huoshanrong.interfacz.CommKeyValueInfoSelectCallback;
import com.teldavex.huoshanrong.network.exception.TokenException;
import com.teldavex.huoshanrong.network.model.HttpData;
import com.teldavex.huoshanrong.network.request.GetCommonDropApi;
import com.teldavex.huoshanrong.network.request.GetCustomerBaseInfoFindOneApi;
import com.teldavex.huoshanrong.network.request.GetH5FaceTokenApi;
import com.teldavex.huoshanrong.network.request.GetNativeFaceResultApi;
import com.teldavex.huoshanrong.network.request.GetNativeGetNextFlowApi;
import com.teldavex.huoshanrong.network.request.GetNativeIdentityAuthInfoApi;
import com.teldavex.huoshanrong.network.request.IdCardRecognizeApi;
import com.teldavex.huoshanrong.network.request.IdCardUploadApi;
import com.teldavex.huoshanrong.network.request.IdentityBaseInfoSubmitApi;
import com.teldavex.huoshanrong.network.request.NativeContractListApi;
import com.teldavex.huoshanrong.network.request.NativeUploadFrontImgApi;
import com.teldavex.huoshanrong.network.response.CommKeyValueInfo;
import com.teldavex.huoshanrong.network.response.CommonDropInfo;
import com.teldavex.huoshanrong.network.response.EventBusBean;
import com.teldavex.huoshanrong.network.response.GetCustomerBaseInfoResultInfo;
import com.teldavex.huoshanrong.network.response.GetNativeFaceResultInfo;
import com.teldavex.huoshanrong.network.response.GetNativeHomeDataResultInfo;
import com.teldavex.huoshanrong.network.response.IdentityAuthInitResultInfo;
import com.teldavex.huoshanrong.network.response.NativeContractListResultInfo;
import com.teldavex.huoshanrong.support.AppConfig;
import com.teldavex.huoshanrong.support.eventbus.EventBusUtil;
import com.teldavex.huoshanrong.support.glide.GlideApp;
import com.teldavex.huoshanrong.support.sharedPreferences.SPUtil;
import com.teldavex.huoshanrong.supportBase.SupportBaseActivity;
import com.teldavex.huoshanrong.ui.dialog.FaceAuthPreTipsDialog;
import com.teldavex.huoshanrong.ui.dialog.IdentityAuthExampleDialog;
import com.teldavex.huoshanrong.ui.dialog.IdentityAuthGiveUpTipsDialog;
import com.teldavex.huoshanrong.ui.dialog.MessageDialog;
import com.teldavex.huoshanrong.ui.dialog.PickPictureDialog;
import com.teldavex.huoshanrong.ui.dialog.RollListDialog;
import com.teldavex.huoshanrong.utils.Base64Util;
import com.teldavex.huoshanrong.utils.BitmapUtils;
import com.teldavex.huoshanrong.utils.VerifyUtils;
import com.lib.base.BaseDialog;
import com.lib.base.action.OnActivityCallback;
import com.lib.widget.view.RegexEditText;
import com.megvii.idcardlib.activity.IDCardDetectActivity;
import com.megvii.idcardlib.utils.Configuration;
import com.megvii.idcardquality.IDCardQualityLicenseManager;
import com.megvii.licensemanager.Manager;
import com.megvii.meglive_sdk.listener.DetectCallback;
import com.megvii.meglive_sdk.listener.PreCallback;
import com.megvii.meglive_sdk.manager.MegLiveManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class IdentityAuthActivity extends SupportBaseActivity {
    /**
     * Side codes passed to showSelectIdentifyPictureDialog and faceLicenseAuth; both translate
     * FRONT to card type 1 and BACK to card type 2 before the scan or gallery image is handled.
     */
    public static final int IDENTIFY_AUTH_TYPE_FRONT = 0;
    public static final int IDENTIFY_AUTH_TYPE_BACK = 1;
    /**
     * Matched in onActivityResult to recognise the return from IDCardDetectActivity; the gallery
     * pick uses an OnActivityCallback instead, so its result does not pass through that switch.
     */
    private static final int REQUESTCODE_SCAN_IDCARD = 10022;
    /**
     * View fields injected by ButterKnife from the layout of getLayoutId; the ids of
     * educationSelected, marriageSelected, etMonthIncome and etAddress also serve as keys in
     * selectErrorMap.
     */
    @BindView(R.id.iv_id_card_front)
    public ImageView idCardFront;
    @BindView(R.id.tv_upload_front_des)
    public TextView uploadFrontDes;
    @BindView(R.id.iv_id_card_back)
    public ImageView idCardBack;
    @BindView(R.id.tv_upload_back_des)
    public TextView uploadBackDes;
    @BindView(R.id.tv_education_selected)
    public TextView educationSelected;
    @BindView(R.id.btn_next)
    public Button btnNext;
    @BindView(R.id.tv_agreement)
    public AppCompatTextView tvAgreement;
    @BindView(R.id.tv_auth_id_card_sub)
    public TextView idCardExample;
    @BindView(R.id.cb_agreement)
    public AppCompatCheckBox cbAgreement;
    @BindView(R.id.cl_education)
    public ConstraintLayout clEducation;
    @BindView(R.id.cl_marriage)
    public ConstraintLayout clMarriage;
    @BindView(R.id.tv_marriage_selected)
    public TextView marriageSelected;
    /**
     * Before submit only emptiness is checked here, and its text is sent untrimmed, exactly as
     * typed.
     */
    @BindView(R.id.et_month_income)
    public RegexEditText etMonthIncome;
    /**
     * Its trimmed text must be at least 6 characters to submit; initData applies the VerifyUtils
     * filter with 70, and OCR or server values are written in only while it is empty, so user
     * input is not replaced.
     */
    @BindView(R.id.et_address)
    public EditText etAddress;
    @BindView(R.id.tv_select_education_list_error_tip)
    public TextView selectEducationListErrorTip;
    @BindView(R.id.tv_select_marriage_list_error_tip)
    public TextView selectMarriageListErrorTip;
    @BindView(R.id.tv_input_income_error_tip)
    public TextView inputIncomeErrorTip;
    @BindView(R.id.tv_input_address_error_tip)
    public TextView inputAddressErrorTip;

    /**
     * Null until the user picks an item or initCustomerBaseInfo matches the server's saved value;
     * submit stops while either is null. getIndex is the item's position in the list built by
     * getCommonDropWithParams and is reused to preselect the roll list.
     */
    private CommKeyValueInfo educationSelectedInfo, marriageSelectedInfo;
    /**
     * Maps a view id to the message to show for it; validation in onClick puts entries, and
     * refreshSelectListErrorTips clears the whole map after every display, so it only holds the
     * errors of the current pass.
     */
    private HashMap<Integer, String> selectErrorMap = new HashMap<>();
    /**
     * Last status the server returned; while it is null the card checks in onClick are skipped.
     * Only a fetch that returns data replaces it, so a fetch with no data leaves the older value
     * in place.
     */
    private IdentityAuthInitResultInfo mIdentityAuthInitResultInfo;
    /**
     * Wires the clicks and paints the not-uploaded placeholders until updateIdentityAuthStatus
     * brings the real upload flags.
     */
    @Override
    public void initView() {
        setTitle(getResources().getString(R.string.identity_auth));
        setOnClickListener(btnNext, idCardFront, uploadFrontDes, idCardBack, uploadBackDes, clEducation, clMarriage, idCardExample);
        initIdCardAuthInfo(null);
    }

    /**
     * Chooses an image and hint for each side separately: the upload_success drawable and the
     * modify text when that side's flag is true, otherwise the default upload ones; a null info
     * gives both defaults. Example: front flag true and back flag false show the success front
     * image with the modify-front hint beside the plain back placeholder and upload-back hint.
     */
    private void initIdCardAuthInfo(IdentityAuthInitResultInfo authInitInfo) {
        String idCardFrontDes = getResources().getString(R.string.click_upload_idcard_front);
        String idCardBackDes = getResources().getString(R.string.click_upload_idcard_back);
        int idCardFrontFlag = R.mipmap.bg_placeholder_identity_id_card_front;
        int idCardBackFlag = R.mipmap.bg_placeholder_identity_id_card_back;
        if(authInitInfo!=null){
            boolean isFrontImgUploadFlag = authInitInfo.isFrontImgUploadFlag();
            boolean isBackImgUploadFlag = authInitInfo.isBackImgUploadFlag();
            if(isFrontImgUploadFlag){
                idCardFrontFlag = R.mipmap.bg_placeholder_upload_success_identity_id_card_front;
                idCardFrontDes = getResources().getString(R.string.click_modify_idcard_front);
            }
            if(isBackImgUploadFlag){
                idCardBackFlag = R.mipmap.bg_placeholder_upload_success_identity_id_card_back;
                idCardBackDes = getResources().getString(R.string.click_modify_idcard_back);
            }
        }
        GlideApp.with(IdentityAuthActivity.this).load(idCardFrontFlag).into(idCardFront);
        GlideApp.with(IdentityAuthActivity.this).load(idCardBackFlag).into(idCardBack);
        uploadFrontDes.setText(idCardFrontDes);
        uploadBackDes.setText(idCardBackDes);
    }

    /**
     * Leaves the views in the same state as initIdCardAuthInfo(null): default images and upload
     * hints for both sides.
     */
    private void initIdCardPlaceHolder() {
        GlideApp.with(IdentityAuthActivity.this).load(R.mipmap.bg_placeholder_identity_id_card_front).into(idCardFront);
        GlideApp.with(IdentityAuthActivity.this).load(R.mipmap.bg_placeholder_identity_id_card_back).into(idCardBack);
        uploadFrontDes.setText(getResources().getString(R.string.click_upload_idcard_front));
        uploadBackDes.setText(getResources().getString(R.string.click_upload_idcard_back));
    }

    /**
     * Starts the status fetch and the agreement list fetch (type "2") as separate requests, each
     * opening and closing the loading dialog on its own, so their completion order is not fixed;
     * the address filter is applied right away.
     */
    @Override
    public void initData() {
        updateIdentityAuthStatus();
        getAgreementList("2");
        VerifyUtils.setHomeAddressInputFilter(etAddress, 70);
    }

    /**
     * Called on start and after every successful upload or submit, so the upload flags held in
     * mIdentityAuthInitResultInfo follow the server. When data is null the page still repaints
     * with default placeholders, and initCustomerBaseInfo returns without filling anything.
     */
    private void updateIdentityAuthStatus() {
        showLoadingDialog();
        EasyHttp.get(this)
                .api(new GetNativeIdentityAuthInfoApi())
                .request(new OnHttpListener<HttpData<IdentityAuthInitResultInfo>>() {
                    @Override
                    public void onSucceed(HttpData<IdentityAuthInitResultInfo> result) {
                        hideLoadingDialog();
                        if (result != null && result.getData() != null) {
                            mIdentityAuthInitResultInfo = result.getData();
                            checkIdentityAuthPage(result.getData());
                        } else {
                            checkIdentityAuthPage(null);
                        }
                    }

                    // Shows the error text, and a TokenException additionally sends the user to
                    // login through checkTokenValid.
                    @Override
                    public void onFail(Exception e) {
                        hideLoadingDialog();
                        Toaster.show(e.getMessage());
                        checkTokenValid(e);
                    }
                });

    }

    /**
     * Repaints the card images first, then prefills the form; both accept null, where
     * initCustomerBaseInfo simply returns.
     */
    private void checkIdentityAuthPage(IdentityAuthInitResultInfo authInitInfo) {
        initIdCardAuthInfo(authInitInfo);
        initCustomerBaseInfo(authInitInfo);
    }

    /**
     * Login state is read from SPUtil on every click, defaulting to false. The example and the two
     * pickers work without login, while submit and both upload entries open login and stop when it
     * is false.
     */
    @Override
    public void onClick(@NonNull View view) {
        super.onClick(view);
        boolean isLogin = (boolean) SPUtil.getInstance().get("IS_LOGIN", false);
        switch (view.getId()) {
            case R.id.tv_auth_id_card_sub:
                // Each branch starts with isFastClick so a quick second tap cannot open a second
                // dialog or start a second request.
                if (isFastClick()) return;
                hideSoftKeyboard();
                showIdcardExampleDialog();
                break;
            case R.id.cl_education:
                if (isFastClick()) return;
                hideSoftKeyboard();
                // The options are fetched from the server each time the picker opens, and the
                // dialog appears only after that request succeeds with data.
                getCommonDropWithParams("education", new CommKeyValueInfoSelectCallback() {
                    @Override
                    public void result(List<CommKeyValueInfo> data) {
                        List<CommKeyValueInfo> educationList = new ArrayList<>();
                        educationList.addAll(data);
                        // getIndex is the item's position in the list as the server returned it,
                        // so this preselects the current choice; with nothing chosen yet, row 0 is
                        // highlighted.
                        int selectedIndex = educationSelectedInfo != null ? educationSelectedInfo.getIndex() : 0;
                        showIdentityAuthListSelectDialog(educationList, selectedIndex, new RollListDialog.OnListener<CommKeyValueInfo>() {
                            @Override
                            public void onSelected(BaseDialog dialog, int position, CommKeyValueInfo commKeyValueInfo) {
                                dialog.dismiss();
                                // Keeping the whole item lets submit send its value while the view
                                // shows its key; setting it also clears the null check that blocks
                                // submit.
                                educationSelectedInfo = commKeyValueInfo;
                                educationSelected.setText(commKeyValueInfo.getKey());
                                educationSelected.setTextColor(getResources().getColor(R.color.color_333333));
                                // Removes this field's error and refreshes, which hides the tip;
                                // the refresh also empties the rest of the map.
                                selectErrorMap.remove(educationSelected.getId());
                                refreshSelectListErrorTips();
                            }

                            @Override
                            public void onCancel(BaseDialog dialog) {
                                // The dialog is built with auto-dismiss off, so both onSelected
                                // and onCancel have to dismiss it themselves.
                                RollListDialog.OnListener.super.onCancel(dialog);
                                dialog.dismiss();
                            }
                        });
                    }
                });

                break;
            case R.id.cl_marriage:
                if (isFastClick()) return;
                hideSoftKeyboard();
                // Same flow as education but with the marriage dictionary, marriageSelectedInfo
                // and the marriage error key.
                getCommonDropWithParams("marriage", new CommKeyValueInfoSelectCallback() {
                    @Override
                    public void result(List<CommKeyValueInfo> data) {
                        List<CommKeyValueInfo> marriageList = new ArrayList<>();
                        marriageList.addAll(data);
                        int selectedIndex = marriageSelectedInfo != null ? marriageSelectedInfo.getIndex() : 0;
                        showIdentityAuthListSelectDialog(marriageList, selectedIndex, new RollListDialog.OnListener<CommKeyValueInfo>() {
                            @Override
                            public void onSelected(BaseDialog dialog, int position, CommKeyValueInfo commKeyValueInfo) {
                                dialog.dismiss();
                                marriageSelectedInfo = commKeyValueInfo;
                                marriageSelected.setText(commKeyValueInfo.getKey());
                                marriageSelected.setTextColor(getResources().getColor(R.color.color_333333));
                                selectErrorMap.remove(marriageSelected.getId());
                                refreshSelectListErrorTips();
                            }

                            @Override
                            public void onCancel(BaseDialog dialog) {
                                RollListDialog.OnListener.super.onCancel(dialog);
                                dialog.dismiss();
                            }
                        });
                    }
                });

                break;
            // Checks run in a fixed order and stop at the first failure: both card flags, address
            // present, trimmed address at least 6 characters, education, marriage, income, then
            // the agreement box. Example: an address of "abc" fails the length check, and
            // education is not examined on that tap.
            case R.id.btn_next:
                if (isFastClick()) return;
                if (!isLogin) {
                    LoginArouterManager.getInstance().startLogin(this);
                    return;
                }
                // With no status loaded the card-flag check is skipped and validation moves
                // straight to the form fields.
                if (mIdentityAuthInitResultInfo != null) {
                    if (!mIdentityAuthInitResultInfo.isFrontImgUploadFlag() || !mIdentityAuthInitResultInfo.isBackImgUploadFlag()) {
                        Toaster.show(getString(R.string.please_supplement_identity_info));
                        return;
                    }
                }
                if (TextUtils.isEmpty(etAddress.getText().toString().trim())) {
                    // Each failure puts one message under the field's view id and refreshes, which
                    // shows it under that field and as a toast.
                    selectErrorMap.put(etAddress.getId(), getString(R.string.please_input_address));
                    refreshSelectListErrorTips();
                    return;
                }
                if (etAddress.getText().toString().trim().length() < 6) {
                    selectErrorMap.put(etAddress.getId(), getString(R.string.please_input_address_length_limit));
                    refreshSelectListErrorTips();
                    return;
                }
                if (educationSelectedInfo == null) {
                    selectErrorMap.put(educationSelected.getId(), getString(R.string.please_select_education));
                    refreshSelectListErrorTips();
                    return;
                }
                if (marriageSelectedInfo == null) {
                    selectErrorMap.put(marriageSelected.getId(), getString(R.string.please_select_marriage));
                    refreshSelectListErrorTips();
                    return;
                }
                if (TextUtils.isEmpty(etMonthIncome.getText().toString())) {
                    selectErrorMap.put(etMonthIncome.getId(), getString(R.string.please_input_month_income));
                    refreshSelectListErrorTips();
                    return;
                }
                // Every earlier put was followed by a refresh that emptied the map, so this call
                // only hides tips left visible from a previous attempt.
                refreshSelectListErrorTips();

                // The agreement box is enforced only while it is visible.
                if (cbAgreement.getVisibility() == View.VISIBLE && !cbAgreement.isChecked()) {
                    Toaster.show(getResources().getString(R.string.please_check_agreement));
                    return;
                }
                hideSoftKeyboard();
                submitIdentityBaseInfo();

                break;
            case R.id.iv_id_card_front:
            case R.id.tv_upload_front_des:
                if (isFastClick()) return;
                if (!isLogin) {
                    LoginArouterManager.getInstance().startLogin(this);
                    return;
                }
                showSelectIdentifyPictureDialog(IDENTIFY_AUTH_TYPE_FRONT);
                break;
            case R.id.iv_id_card_back:
            case R.id.tv_upload_back_des:
                if (isFastClick()) return;
                if (!isLogin) {
                    LoginArouterManager.getInstance().startLogin(this);
                    return;
                }
                // The back side can be chosen only after the server reports the front uploaded;
                // with no status loaded the check is skipped.
                if (mIdentityAuthInitResultInfo != null) {
                    if (!mIdentityAuthInitResultInfo.isFrontImgUploadFlag()) {
                        Toaster.show(getResources().getString(R.string.please_upload_front_image_first));
                        return;
                    }
                }
                showSelectIdentifyPictureDialog(IDENTIFY_AUTH_TYPE_BACK);
                break;
        }
    }

    /**
     * Sends the marriage value, education value, raw income text and trimmed address; it is
     * reached only after the checks in onClick, which keep both selections non-null. On success it
     * fetches the status again and opens the face-auth prompt.
     */
    private void submitIdentityBaseInfo() {
        showLoadingDialog();
        EasyHttp.post(this)
                .api(new IdentityBaseInfoSubmitApi(marriageSelectedInfo.getValue(), educationSelectedInfo.getValue(),
                        etMonthIncome.getText().toString(), etAddress.getText().toString().trim()))
                .request(new OnHttpListener<HttpData<String>>() {
                    @Override
                    public void onSucceed(HttpData<String> result) {
                        hideLoadingDialog();
                        updateIdentityAuthStatus();
                        showFaceAuthPreDialog();
                    }

                    @Override
                    public void onFail(Exception e) {
                        hideLoadingDialog();
                        Toaster.show(e.getMessage());
                        checkTokenValid(e);
                    }
                });
    }
    /**
     * Acts only on TokenException: it opens login and asks ActivityStackManager to finish all
     * activities except MainActivity; any other error has already been shown by the caller.
     */
    private void checkTokenValid(Exception e) {
        if (e instanceof TokenException) {
            LoginArouterManager.getInstance().startLogin(this);
            ActivityStackManager.getInstance().finishAllExcludeActivities(MainActivity.class);
        }
    }

    /**
     * Clears all four tips, then fills only the first error found in the order education,
     * marriage, income, address, so at most one tip is visible. Each tip's visibility follows
     * whether it has text, the shown message is also toasted, and the map is cleared so the next
     * call starts empty. Example: education and address both in the map show only the education
     * tip.
     */
    private void refreshSelectListErrorTips() {
        String tips = null;
        selectEducationListErrorTip.setText(null);
        selectMarriageListErrorTip.setText(null);
        inputIncomeErrorTip.setText(null);
        inputAddressErrorTip.setText(null);
        if (selectErrorMap.containsKey(educationSelected.getId())) {
            tips = selectErrorMap.get(educationSelected.getId());
            selectEducationListErrorTip.setText(tips);
        } else if (selectErrorMap.containsKey(marriageSelected.getId())) {
            tips = selectErrorMap.get(marriageSelected.getId());
            selectMarriageListErrorTip.setText(tips);
        } else if (selectErrorMap.containsKey(etMonthIncome.getId())) {
            tips = selectErrorMap.get(etMonthIncome.getId());
            inputIncomeErrorTip.setText(tips);
        } else if(selectErrorMap.containsKey(etAddress.getId())){
            tips = selectErrorMap.get(etAddress.getId());
            inputAddressErrorTip.setText(tips);
        }
        selectEducationListErrorTip.setVisibility(TextUtils.isEmpty(selectEducationListErrorTip.getText()) ? View.GONE : View.VISIBLE);
        selectMarriageListErrorTip.setVisibility(TextUtils.isEmpty(selectMarriageListErrorTip.getText()) ? View.GONE : View.VISIBLE);
        inputIncomeErrorTip.setVisibility(TextUtils.isEmpty(inputIncomeErrorTip.getText()) ? View.GONE : View.VISIBLE);
        inputAddressErrorTip.setVisibility(TextUtils.isEmpty(inputAddressErrorTip.getText()) ? View.GONE : View.VISIBLE);
        if (!TextUtils.isEmpty(tips)) {
            Toaster.show(tips);
        }
        selectErrorMap.clear();
    }

    /**
     * Auto-dismiss is off, so the passed listener decides when the dialog closes; index picks the
     * row shown as selected.
     */
    private void showIdentityAuthListSelectDialog(List<CommKeyValueInfo> details, int index, RollListDialog.OnListener<CommKeyValueInfo> onListener) {
        new RollListDialog.Builder(this)
                .setList(details)
                .setSelectPosition(index)
                .setAutoDismiss(false)
                .setCancelable(true)
                .setListener(onListener)
                .show();
    }

    /**
     * Confirm closes the prompt and starts the face flow with getFaceBizToken; cancel only closes
     * it, leaving the user on this page with the form already submitted.
     */
    private void showFaceAuthPreDialog() {
        new FaceAuthPreTipsDialog.Builder(this)
                .setCancelable(true)
                .setListener(new FaceAuthPreTipsDialog.OnListener() {
                    @Override
                    public void onConfirm(BaseDialog dialog) {
                        dialog.dismiss();
                        getFaceBizToken();
                    }

                    @Override
                    public void onCancel(BaseDialog dialog) {
                        FaceAuthPreTipsDialog.OnListener.super.onCancel(dialog);
                        dialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * The token string from the server is handed through the permission check to preDetect and
     * later to the result query; success without data stops the flow silently.
     */
    private void getFaceBizToken() {
        showLoadingDialog();
        EasyHttp.post(this)
                .api(new GetH5FaceTokenApi())
                .request(new OnHttpListener<HttpData<String>>() {
                    @Override
                    public void onSucceed(HttpData<String> result) {
                        hideLoadingDialog();
                        if (result != null && result.getData() != null) {
                            String bizToken = result.getData();
                            checkFaceLivePermission(bizToken);
                        }
                    }

                    @Override
                    public void onFail(Exception e) {
                        hideLoadingDialog();
                        Toaster.show(e.getMessage());
                        checkTokenValid(e);
                    }
                });
    }
    /**
     * Goes on only when every requested permission is granted. On denial the settings prompt
     * appears whenever the camera is still not granted, while checkCameraPermission prompts only
     * when the denial is marked permanent.
     */
    private void checkFaceLivePermission(String bizToken) {
        XXPermissions.with(this)
                .permission(Permission.CAMERA)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean all) {
                        if (all) {
                            preFaceDetectAction(bizToken);
                        }
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean never) {
                        if (!XXPermissions.isGranted(getContext(), Permission.CAMERA)) {
                            new MessageDialog.Builder(IdentityAuthActivity.this)
                                    .setMessage("检测到您禁止了拍照权限，请到系统设置页面开启")
                                    .setListener(new MessageDialog.OnListener() {
                                        @Override
                                        public void onConfirm(BaseDialog dialog) {
                                            XXPermissions.startPermissionActivity(IdentityAuthActivity.this, permissions);
                                        }
                                    }).show();
                        }
                    }
                });
    }
    /**
     * Copies the model from assets first and passes its path, which is null if the copy failed, to
     * preDetect together with the biz token. A pre-detect code of 1000 starts detection with
     * vertical detection type 0, and a detect errorCode of 1000 forwards the result; any other
     * code ends the flow with no message.
     */
    private void preFaceDetectAction(String bizToken) {
        String modelPath = getFaceIdModelPath("faceidmodel.bin", "model");
        MegLiveManager.getInstance()
                .preDetect(this, bizToken, null, "https://api.megvii.com", modelPath, new PreCallback() {
                    @Override
                    public void onPreStart() {
                        showLoadingDialog();
                    }

                    @Override
                    public void onPreFinish(final String token, final int code, final String message) {
                        hideLoadingDialog();
                        if (code == 1000) {
                            MegLiveManager.getInstance().setVerticalDetectionType(0);
                            MegLiveManager.getInstance().startDetect(new DetectCallback() {
                                @Override
                                public void onDetectFinish(String transId, int errorCode, String errorMsg, String result) {
                                    if (errorCode == 1000) {
                                        // The result string is turned into bytes with the platform
                                        // default charset and Base64-encoded, then sent along with
                                        // the same biz token used for preDetect.
                                        String detectResultWithString = Base64Util.encodeToString(result.getBytes());
                                        queryFaceAuthResult(detectResultWithString, bizToken);
                                    }
                                }
                            });
                        }
                    }
                });
    }

    /**
     * Acts only when the success flag is true. The channel type saved under CURRENT_CHANNEL_TYPE,
     * default NATURAL, picks the next step: NATURAL opens SupplementalContactsActivity and
     * finishes this page, RECOMMEND posts REST_BOTTOM_TAB and asks the server for the next flow,
     * and any other value stays here.
     */
    private void queryFaceAuthResult(String detectResultWithString, String bizToken) {
        showLoadingDialog();
        EasyHttp.post(this)
                .api(new GetNativeFaceResultApi(bizToken, detectResultWithString))
                .request(new OnHttpListener<HttpData<GetNativeFaceResultInfo>>() {
                    @Override
                    public void onSucceed(HttpData<GetNativeFaceResultInfo> result) {
                        hideLoadingDialog();
                        if (result != null && result.getData() != null) {
                            if(result.getData().isSuccessFlag()){
                                toast("人脸识别成功");
                                String type = (String) SPUtil.getInstance().get("CURRENT_CHANNEL_TYPE", "NATURAL");

                                switch (type) {
                                    case "NATURAL":
                                        startActivity(SupplementalContactsActivity.class);
                                        finish();
                                        break;
                                    case "RECOMMEND":
                                        EventBusUtil.post(new EventBusBean<>("REST_BOTTOM_TAB"));
                                        getNextFlowAction();
                                        break;

                                }

                            }
                        }
                    }

                    @Override
                    public void onFail(Exception e) {
                        hideLoadingDialog();
                        Toaster.show(e.getMessage());
                        checkTokenValid(e);
                    }
                });
    }

    /**
     * 若采用从资产目录读取模型，则需要将模型文件拷贝至本地
     *
     * @param assetsName   模型在资产目录下的存放路径
     * @param sdcardFolder 模型拷贝到sd卡的存放路径
     * @return 返回的是模型在sd卡中的路径
     */
    private String getFaceIdModelPath(String assetsName, String sdcardFolder) {
        // The target folder sits under getExternalFilesDir; if it is missing and mkdirs fails,
        // null is returned and the detector gets no model path.
        File sdcardFile = new File(getExternalFilesDir("megvii"), sdcardFolder);
        if (!sdcardFile.exists()) {
            boolean mkdirs = sdcardFile.mkdirs();
            if (!mkdirs) {
                return null;
            }
        }
        // The model file is opened for writing on every call, so an earlier copy is overwritten
        // rather than reused.
        File model = new File(sdcardFile, assetsName);
        FileOutputStream os = null;
        InputStream is = null;
        try {
            // Copies in 1024-byte chunks; len limits each write to the bytes actually read, so the
            // last partial chunk is written correctly.
            byte[] bytes = new byte[1024];
            os = new FileOutputStream(model);
            is = getAssets().open(assetsName);
            int len = 0;
            while ((len = is.read(bytes)) != -1) {
                os.write(bytes, 0, len);
            }
            // The path is returned only after the whole asset was copied; finally still closes
            // both streams, and any exception falls through to return null.
            return model.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (os != null) {
                    os.close();
                }
                if (is != null) {
                    is.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Shows the sample card images; confirm only closes the dialog.
     */
    private void showIdcardExampleDialog() {
        new IdentityAuthExampleDialog.Builder(this)
                .setCancelable(true)
                .setListener(new IdentityAuthExampleDialog.OnListener() {
                    @Override
                    public void onConfirm(BaseDialog dialog) {
                        dialog.dismiss();
                    }
                }).show();
    }

    /**
     * Appends the link names after the base text: the first and second are joined by a tab, later
     * ones by 、, and a tab follows the last. Example: names A, B, C give "A\tB、C\t". Each name
     * gets a ClickableSpan placed by indexOf at its first occurrence, and urls is indexed
     * alongside, so it needs at least as many entries as spanText.
     */
    public SpannableStringBuilder addClickPart(final Context context, String string, final String[] spanText, final String[] urls) {
        SpannableString ss = new SpannableString(string);
        SpannableStringBuilder builder = new SpannableStringBuilder(ss);
        SpannableStringBuilder subBuilder = new SpannableStringBuilder("");
        if (spanText.length > 0) {
            for (int i = 0; i < spanText.length; i++) {
                subBuilder.append(spanText[i]);
                if (i != spanText.length - 1) {
                    if (i == 0) {
                        subBuilder.append("\t");
                    } else {
                        subBuilder.append("、");
                    }
                }
            }
            subBuilder.append("\t");
            for (int i = 0; i < spanText.length; i++) {
                String content = spanText[i];
                String url = urls[i];
                // Offsets are taken inside subBuilder before it is appended, so they need no shift
                // by the base text length.
                int startIndex = subBuilder.toString().indexOf(content);
                subBuilder.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        // A transparent highlight keeps the tapped link from staying tinted after
                        // the touch.
                        if (widget instanceof TextView)
                            ((TextView) widget).setHighlightColor(context.getResources().getColor(android.R.color.transparent));
                        // An empty url leaves the tap doing nothing; otherwise the link opens in
                        // WebviewActivity.
                        if (!TextUtils.isEmpty(url)) {
                            WebviewActivity.LaunchActivity(context, url, null, true);
                        }
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        // Links are drawn in the accent color and without an underline.
                        ds.setColor(context.getResources().getColor(R.color.colorAccent));
                        ds.setUnderlineText(false);
                    }
                }, startIndex, startIndex + content.length(), 0);
            }
        }
        return builder.append(subBuilder);
    }

    /**
     * Back does not close the page directly; the give-up dialog decides, and isFastClick drops
     * repeated presses.
     */
    @Override
    public void onBackPressed() {
        if (isFastClick()) return;
        showGiveUpDialog();
    }

    /**
     * onConfirm only closes the dialog and keeps the user here, while onCancel closes it and
     * finishes the activity.
     */
    private void showGiveUpDialog() {
        new IdentityAuthGiveUpTipsDialog.Builder(this)
                .setCancelable(true)
                .setListener(getString(R.string.continue_apply), getString(R.string.confirm_giveup), new IdentityAuthGiveUpTipsDialog.OnListener() {
                    @Override
                    public void onConfirm(BaseDialog dialog) {
                        dialog.dismiss();
                    }

                    @Override
                    public void onCancel(BaseDialog dialog) {
                        dialog.dismiss();
                        finish();
                    }
                }).setContent(getString(R.string.improve_identity_information_apply_amount))
                .show();

    }

    /**
     * Used by the card-scan path: full grant moves to the license check with the same side code.
     */
    private void checkCameraPermission(int type) {
        XXPermissions.with(this)
                .permission(Permission.CAMERA)
                .request(new OnPermissionCallback() {

                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        if (all) {
                            faceLicenseAuth(type);
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // The settings prompt appears only for a permanent denial; a plain denial
                        // just ends the flow.
                        if (never) {
                            new MessageDialog.Builder(IdentityAuthActivity.this)
                                    .setMessage("检测到您禁止了拍照权限，请到系统设置页面开启")
                                    .setListener(new MessageDialog.OnListener() {
                                        @Override
                                        public void onConfirm(BaseDialog dialog) {
                                            XXPermissions.startPermissionActivity(IdentityAuthActivity.this, permissions);
                                        }
                                    }).show();
                        }
                    }
                });
    }

    /**
     * 授权
     */
    private void faceLicenseAuth(int type) {
        // Stores the side as card type 1 or 2 in Configuration; onActivityResult reads it back to
        // choose between direct upload and recognition. Any other code leaves the stored type
        // unchanged.
        switch (type) {
            case IDENTIFY_AUTH_TYPE_FRONT:
                Configuration.setCardType(this, 1);
                break;
            case IDENTIFY_AUTH_TYPE_BACK:
                Configuration.setCardType(this, 2);
                break;
            default:
                break;
        }
        // 实例化ILicenseManager对象
        final IDCardQualityLicenseManager mIdCardLicenseManager = new IDCardQualityLicenseManager(this);
        // 读取lic缓存
        long time = 0;
        // A failure of the cached-license check is caught, and time stays 0, which sends the flow
        // to the network branch.
        try {
            time = mIdCardLicenseManager.checkCachedLicense();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // A positive time from the cached license starts the scan at once without any network
        // request.
        if (time > 0) {
            // lic 还未过期
            startScanIDCard();
        } else {
            // 联网授权
            // 由于联网授权是耗时操作，所以启动异步线程
            ExecutorService executorService = Executors.newSingleThreadExecutor();
            // The network license is fetched on a new single-thread executor so the UI thread is
            // not blocked.
            executorService.execute(new Runnable() {
                @Override
                public void run() {
                    Manager manager = new Manager(IdentityAuthActivity.this, false);
                    manager.registerLicenseManager(mIdCardLicenseManager);
                    String uuid = Configuration.getUUID(IdentityAuthActivity.this);
                    manager.takeLicenseFromNetwork(mIdCardLicenseManager.getContext(uuid));
                    // The cache is checked again after the fetch; only a positive time starts the
                    // scan, on the UI thread, and otherwise nothing is shown.
                    final long time = mIdCardLicenseManager.checkCachedLicense();
                    if (time > 0) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                startScanIDCard();
                            }
                        });
                    }
                }
            });
        }

    }

    private void startScanIDCard() {
        // 开启识别身份证的界面
        Intent it = new Intent(this, IDCardDetectActivity.class);
        boolean isVertical = true;
        // On API levels above 27 is_vertical is false, and on 27 or lower it is true; the value
        // goes to the scan activity as an extra.
        if (Build.VERSION.SDK_INT > 27) {
            //横屏
            isVertical = false;
        } else {
            //竖屏
            isVertical = true;
        }
        it.putExtra("is_vertical", isVertical);
        startActivityForResult(it, REQUESTCODE_SCAN_IDCARD);
    }

    /**
     * A scan result is taken only with RESULT_OK; the image bytes are Base64-encoded and routed by
     * the stored card type.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        switch (requestCode) {
            case REQUESTCODE_SCAN_IDCARD:// 正反面识别
                if (resultCode == RESULT_OK) {
                    byte[] idcardResult = intent.getByteArrayExtra("idcardimg_bitmap");// 图片数据
                    String codeBase64 = Base64Util.encodeToString(idcardResult);
                    // Type 1 goes straight to the front upload; type 2 goes through recognition,
                    // which then uploads; any other type is ignored.
                    int type = Configuration.getCardType(this);
                    switch (type) {
                        case 1:
                            uploadIdcardFrontImage(codeBase64, type);
                            break;
                        case 2: //0x02:身份证反面。
                            recognizeIdcardImage(type, codeBase64);
                            break;
                        default:
                            break;

                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Sends the image for recognition and receives an IdCardUploadApi object, which is then itself
     * used as the upload request.
     */
    private void recognizeIdcardImage(int type, final String codeBase64) {
        IdCardRecognizeApi api = new IdCardRecognizeApi(
                type,
                codeBase64
        );

        showLoadingDialog();
        EasyHttp.post(this)
                .api(api)
                .request(new OnHttpListener<HttpData<IdCardUploadApi>>() {
                    @Override
                    public void onSucceed(HttpData<IdCardUploadApi> result) {
                        hideLoadingDialog();
                        if (result != null && result.getData() != null) {
                            IdCardUploadApi data = result.getData();
                            // The Base64 image and card type are attached to the response so
                            // uploadIdcardImage can post it as is; that upload fetches the status
                            // again on success.
                            data.setImageBase64(codeBase64);
                            data.setCardType(type);
                            uploadIdcardImage(data);
                            // For type 1 the OCR address fills the address field, but only while
                            // it is empty, so typed text is kept.
                            if (type == 1) {
                                String homeAddress = data.getOcrAddress();
                                if (TextUtils.isEmpty(etAddress.getText().toString().trim())) {
                                    etAddress.setText(homeAddress);
                                }
                            }
                        }
                    }

                    @Override
                    public void onFail(Exception e) {
                        hideLoadingDialog();
                        Toaster.show(e.getMessage());
                        checkTokenValid(e);
                    }
                });
    }

    /**
     * A null request returns before the loading dialog is shown; success toasts and fetches the
     * status again so the card views and flags update.
     */
    private void uploadIdcardImage(IdCardUploadApi mApi) {
        if (mApi == null) return;
        showLoadingDialog();
        EasyHttp.post(this)
                .api(mApi)
                .request(new OnHttpListener<HttpData<Object>>() {
                    @Override
                    public void onSucceed(HttpData<Object> result) {
                        hideLoadingDialog();
                        Toaster.show("上传成功");
                        updateIdentityAuthStatus();
                    }

                    @Override
                    public void onFail(Exception e) {
                        hideLoadingDialog();
                        Toaster.show(e.getMessage());
                        checkTokenValid(e);
                    }
                });


    }

    /**
     * Opens the system image picker. A picked image is decoded with bounds 480 by 800, turned into
     * bytes and Base64, and passed to callParams only when both are non-null; decoding errors are
     * printed and nothing else happens.
     */
    private void selectPictureFromGallery(CommCallBack<String> callParams) {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        startActivityForResult(intent, new OnActivityCallback() {
            @Override
            public void onActivityResult(int resultCode, @Nullable Intent data) {
                if (resultCode == RESULT_OK) {
                    Uri uri = data.getData();
                    if (uri != null) {
                        try {
                            // Scaling down during decode keeps the Base64 payload smaller than a
                            // full-size gallery photo.
                            String codeBase64 = Base64Util.encodeToString(BitmapUtils.getByte(BitmapUtils.decodeBitmapFromUri(getContext(), uri, 480, 800)));
                            if (callParams != null && codeBase64 != null) {
                                callParams.result(codeBase64);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
    }

    /**
     * Taking a photo goes through the camera permission and license path, while choosing from the
     * gallery stores the card type here and uploads from the callback.
     */
    private void showSelectIdentifyPictureDialog(int type) {
        new PickPictureDialog.Builder(this)
                .setCancelable(true)
                .setListener(new PickPictureDialog.OnListener() {
                    @Override
                    public void onTakePhoto(BaseDialog dialog) {
                        // The permission request runs 100 ms later through the activity handler
                        // instead of inside the dialog callback.
                        getHandler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                checkCameraPermission(type);
                            }
                        }, 100);
                    }

                    @Override
                    public void onSelectPhoto(BaseDialog dialog) {
                        // The card type has to be stored before the picker opens, because the
                        // callback reads it back from Configuration rather than from type.
                        switch (type) {
                            case IDENTIFY_AUTH_TYPE_FRONT:
                                Configuration.setCardType(getContext(), 1);
                                break;
                            case IDENTIFY_AUTH_TYPE_BACK:
                                Configuration.setCardType(getContext(), 2);
                                break;
                        }
                        selectPictureFromGallery(new CommCallBack<String>() {
                            @Override
                            public void result(String base64) {
                                // Same routing as onActivityResult: type 1 uploads directly, type
                                // 2 is recognised first, and other values do nothing.
                                int idCardType = Configuration.getCardType(getContext());
                                switch (idCardType) {
                                    case 1:
                                        uploadIdcardFrontImage(base64, idCardType);
                                        break;
                                    case 2: //0x02:身份证反面。
                                        recognizeIdcardImage(idCardType, base64);
                                        break;
                                    default:
                                        break;
                                }
                            }
                        });
                    }

                    @Override
                    public void onCancel(BaseDialog dialog) {
                        dialog.dismiss();
                    }
                }).show();
    }


    /**
     * Builds parallel arrays of agreement names and full URLs (BASE_HOST plus each path) in server
     * order, so name i links to URL i; a failure only toasts, leaving the agreement text as it
     * was.
     */
    private void getAgreementList(String type) {
        showLoadingDialog();
        EasyHttp.get(this)
                .api(new NativeContractListApi(type))
                .request(new OnHttpListener<HttpData<List<NativeContractListResultInfo>>>() {
                    @Override
                    public void onSucceed(HttpData<List<NativeContractListResultInfo>> result) {
                        hideLoadingDialog();
                        if (result != null && result.getData() != null) {
                            List<NativeContractListResultInfo> agreeMentList = result.getData();
                            List<String> keys = new ArrayList<>();
                            List<String> values = new ArrayList<>();
                            for (NativeContractListResultInfo contract : agreeMentList) {
                                keys.add(contract.getName());
                                values.add(AppConfig.BASE_HOST + contract.getPath());
                            }
                            String[] keyArray = keys.toArray(new String[keys.size()]);
                            String[] valueArray = values.toArray(new String[values.size()]);
                            initAgreementData(keyArray, valueArray);
                        }
                    }

                    @Override
                    public void onFail(Exception e) {
                        hideLoadingDialog();
                        toast(e.getMessage());
                    }
                });
    }

    /**
     * LinkMovementMethod is required for the ClickableSpans from addClickPart to receive taps.
     */
    private void initAgreementData(String[] keyArray, String[] valueArray) {
        tvAgreement.setMovementMethod(LinkMovementMethod.getInstance());
        tvAgreement.setText(addClickPart(this, getString(R.string.have_read_and_agree_des), keyArray, valueArray), TextView.BufferType.SPANNABLE);
    }
    /**
     * Converts each dictionary entry to a CommKeyValueInfo with its label as key, its value as
     * value and its list position as index; the callback runs only when the request succeeds with
     * data.
     */
    private void getCommonDropWithParams(String value, CommKeyValueInfoSelectCallback callback) {
        showLoadingDialog();
        EasyHttp.get(this)
                .api(new GetCommonDropApi(value))
                .request(new OnHttpListener<HttpData<List<CommonDropInfo>>>() {
                    @Override
                    public void onSucceed(HttpData<List<CommonDropInfo>> result) {
                        hideLoadingDialog();
                        if (result != null && result.getData() != null) {
                            List<CommonDropInfo> data = result.getData();

                            List<CommKeyValueInfo> dropList = new ArrayList<>();
                            for (int i = 0; i < data.size(); i++) {
                                // The index stored here is what the pickers use later as
                                // selectPosition, so it must match the item's position in the
                                // list.
                                CommKeyValueInfo info =
                                        new CommKeyValueInfo(data.get(i).getDictLabel(), data.get(i).getDictValue(), i);

                                dropList.add(info);
                            }
                            if (callback != null) {
                                callback.result(dropList);
                            }
                        }
                    }

                    @Override
                    public void onFail(Exception e) {
                        hideLoadingDialog();
                        toast(e.getMessage());
                    }
                });
    }

    /**
     * A null image returns before any request is made; success toasts and fetches the status again
     * so the front flag and image update.
     */
    private void uploadIdcardFrontImage(String base64, int type) {
        if(base64==null)return;
        showLoadingDialog();
        EasyHttp.post(this)
                .api(new NativeUploadFrontImgApi(base64))
                .request(new OnHttpListener<HttpData<Object>>() {
                    @Override
                    public void onSucceed(HttpData<Object> result) {
                        hideLoadingDialog();
                        Toaster.show("上传成功");
                        updateIdentityAuthStatus();
                    }

                    @Override
                    public void onFail(Exception e) {
                        hideLoadingDialog();
                        Toaster.show(e.getMessage());
                        checkTokenValid(e);
                    }
                });
    }

    /**
     * Fetches the customer base record using the shared loading dialog and shows a failure as a
     * toast.
     */
    private void getCustomerBaseInfo() {
        showLoadingDialog();

        EasyHttp.get(this)
                .api(new GetCustomerBaseInfoFindOneApi())
                .request(new OnHttpListener<HttpData<GetCustomerBaseInfoResultInfo>>() {
                    @Override
                    public void onSucceed(HttpData<GetCustomerBaseInfoResultInfo> result) {
                        hideLoadingDialog();
                        if (result != null && result.getData() != null) {
                            GetCustomerBaseInfoResultInfo data = result.getData();
                        }
                    }

                    @Override
                    public void onFail(Exception e) {
                        hideLoadingDialog();
                        toast(e.getMessage());
                    }
                });
    }

    /**
     * Prefills the form from server status. Marriage and education each fetch their dictionary and
     * select the entry whose value equals the saved value, ignoring case; income is set whenever
     * present, and the address only while the field is empty. A null info returns at once.
     */
    private void initCustomerBaseInfo(IdentityAuthInitResultInfo authInitInfo) {
        if(authInitInfo==null)return;

        CommonDropInfo degree = authInitInfo.getDegree();
        CommonDropInfo marriage = authInitInfo.getMarriage();
        String monthIncome = authInitInfo.getMonthIncome();
        String homeAddress = authInitInfo.getHomeAddress();

        // Requires a non-empty label to start the lookup, but the matching below compares
        // dictionary values, not labels.
        if (marriage != null && !TextUtils.isEmpty(marriage.getDictLabel())) {
            getCommonDropWithParams("marriage", new CommKeyValueInfoSelectCallback() {
                @Override
                public void result(List<CommKeyValueInfo> data) {
                    List<CommKeyValueInfo> marriageList = new ArrayList<>();
                    marriageList.addAll(data);
                    for (int i = 0; i < marriageList.size(); i++) {
                        CommKeyValueInfo info = marriageList.get(i);
                        // The first matching entry wins; if none matches, marriageSelectedInfo
                        // keeps its previous value.
                        if (marriage.getDictValue().equalsIgnoreCase(info.getValue())) {
                            marriageSelectedInfo = info;
                            marriageSelected.setText(info.getKey());
                            marriageSelected.setTextColor(getResources().getColor(R.color.color_333333));
                            break;
                        }
                    }

                }
            });
        }
        if (degree != null && !TextUtils.isEmpty(degree.getDictLabel())) {
            getCommonDropWithParams("education", new CommKeyValueInfoSelectCallback() {
                @Override
                public void result(List<CommKeyValueInfo> data) {
                    List<CommKeyValueInfo> educationList = new ArrayList<>();
                    educationList.addAll(data);
                    for (int i = 0; i < educationList.size(); i++) {
                        CommKeyValueInfo info = educationList.get(i);
                        if (degree.getDictValue().equalsIgnoreCase(info.getValue())) {
                            educationSelectedInfo = info;
                            educationSelected.setText(info.getKey());
                            educationSelected.setTextColor(getResources().getColor(R.color.color_333333));
                            break;
                        }
                    }
                }
            });
        }
        // Income from the server replaces whatever is in the field whenever it is non-empty.
        if (!TextUtils.isEmpty(monthIncome)) {
            etMonthIncome.setText(monthIncome);
        }
        if (!TextUtils.isEmpty(homeAddress)) {
            if (TextUtils.isEmpty(etAddress.getText().toString().trim())) {
                etAddress.setText(homeAddress);
            }
        }
    }

    /**
     * Asks the server for the next step and hands it to smartJumpWebViewWithNextFlow; a failure
     * only toasts and leaves this page open.
     */
    private void getNextFlowAction() {
        showLoadingDialog();
        EasyHttp.get(this)
                .api(new GetNativeGetNextFlowApi())
                .request(new OnHttpListener<HttpData<GetNativeHomeDataResultInfo>>() {
                    @Override
                    public void onSucceed(HttpData<GetNativeHomeDataResultInfo> result) {
                        hideLoadingDialog();
                        if (result != null && result.getData() != null) {
                            GetNativeHomeDataResultInfo getNativeHomeDataResultInfo = result.getData();
                            smartJumpWebViewWithNextFlow(getNativeHomeDataResultInfo);
                        }
                    }

                    @Override
                    public void onFail(Exception e) {
                        hideLoadingDialog();
                        toast(e.getMessage());
                    }
                });
    }

    /**
     * Routes on jumpAction. Every action except click finishes this activity after navigating,
     * including values not matched by any case. Example: tab-redirect with an empty url returns
     * early, so nothing opens and the page stays.
     */
    private void smartJumpWebViewWithNextFlow(GetNativeHomeDataResultInfo getNativeHomeDataResultInfo) {
        if (getNativeHomeDataResultInfo == null) return;
        String jumpAction = getNativeHomeDataResultInfo.getJumpAction();
        Bundle bundle = new Bundle();
        switch (jumpAction) {
            case "click"://弹窗
                // click does not navigate; it requests the next flow again, and the finish check
                // below skips it.
                getNextFlowAction();
                break;
            case "tab-redirect"://跳转bottom
                if (TextUtils.isEmpty(getNativeHomeDataResultInfo.getUrl())) return;
                MainActivity.start(this, getNativeHomeDataResultInfo.getUrl());
                break;
            case "h5-redirect"://跳转h5
                // h5-redirect prefixes the url with BASE_H5_HOST and opens it without navigation,
                // while webView uses the url exactly as given with type bothClose.
                bundle.putString("url", AppConfig.BASE_H5_HOST + getNativeHomeDataResultInfo.getUrl());
                bundle.putBoolean("isNeedNavigation", false);
                WebviewActivity.LaunchActivity(this, bundle);
                break;
            case "native-three-cert"://原生三方认证
                bundle.putString("channelTypeEnum", getNativeHomeDataResultInfo.getChannelTypeEnum());
                startActivity(RealNameAuthActivity.class, bundle);
                break;
            case "native-contact"://原生相关联系人
                startActivity(SupplementalContactsActivity.class);
                break;
            case "native-id-card"://原生身份信息补充
                startActivity(IdentityAuthActivity.class);
                break;
            case "webView":
                bundle.putString("type", "bothClose");
                bundle.putString("url", getNativeHomeDataResultInfo.getUrl());
                WebviewActivity.LaunchActivity(this, bundle);
                break;
        }
        // The comparison ignores case, so only click in any letter case keeps this activity open.
        if(!"click".equalsIgnoreCase(jumpAction)){
            finish();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_identity_auth;
    }
}
