/*
 * Collects two contacts, an emergency contact and a frequently used contact, and posts them to the
 * server. Each contact has a relationship chosen from a server-supplied list, a name and a phone
 * number. All clicks go through onClick: relationship taps fetch options with
 * getCommonDropWithParams and show them in a RollListDialog, contact taps open the phone's contact
 * picker to fill the name and phone fields, and the next button validates the input and then calls
 * submitContactsInfo. After a successful submit, the stored channel type decides whether the page
 * just closes or asks getNextFlowAction for the next step, which smartJumpWebViewWithNextFlow
 * turns into navigation. Failures of the submit and next-flow requests send the user to login when
 * the error is a TokenException, and the back key shows a give-up dialog instead of leaving
 * directly.
 */
package com.teldavex.huoshanrong.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.hjq.http.EasyHttp;
import com.hjq.http.listener.OnHttpListener;
import com.hjq.toast.Toaster;
import com.teldavex.huoshanrong.R;
import com.teldavex.huoshanrong.helper.ContactsOperatorHelper;
import com.teldavex.huoshanrong.helper.LoginArouterManager;
import com.teldavex.huoshanrong.interfacz.CommKeyValueInfoSelectCallback;
import com.teldavex.huoshanrong.network.exception.TokenException;
import com.teldavex.huoshanrong.network.model.HttpData;
import com.teldavex.huoshanrong.network.request.GetCommonDropApi;
import com.teldavex.huoshanrong.network.request.GetNativeGetNextFlowApi;
import com.teldavex.huoshanrong.network.request.SupplySaveContactApi;
import com.teldavex.huoshanrong.network.response.CommKeyValueInfo;
import com.teldavex.huoshanrong.network.response.CommonDropInfo;
import com.teldavex.huoshanrong.network.response.GetNativeHomeDataResultInfo;
import com.teldavex.huoshanrong.support.AppConfig;
import com.teldavex.huoshanrong.support.sharedPreferences.SPUtil;
import com.teldavex.huoshanrong.supportBase.SupportBaseActivity;
import com.teldavex.huoshanrong.ui.dialog.IdentityAuthGiveUpTipsDialog;
import com.teldavex.huoshanrong.ui.dialog.MessageDialog;
import com.teldavex.huoshanrong.ui.dialog.RollListDialog;
import com.teldavex.huoshanrong.utils.VerifyUtils;
import com.lib.base.BaseDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * describe：  补充联系人
 */
public class SupplementalContactsActivity extends SupportBaseActivity {

    //与主账号关系
    @BindView(R.id.tv_relationship1)
    public TextView tvRelationship1;
    @BindView(R.id.iv_select_relationship1)
    public ImageView ivSelectRelationship1;
    @BindView(R.id.et_name1)
    public EditText etName1;
    @BindView(R.id.et_phone1)
    public EditText etPhone1;
    @BindView(R.id.iv_select_contacts1)
    public ImageView ivSelectContacts1;
    //拉取联系人的textview
    @BindView(R.id.tv_select_contacts1)
    public TextView tvSelectContacts1;

    @BindView(R.id.tv_relationship2)
    public TextView tvRelationship2;
    @BindView(R.id.iv_select_relationship2)
    public ImageView ivSelectRelationship2;
    @BindView(R.id.et_name2)
    public EditText etName2;
    @BindView(R.id.et_phone2)
    public EditText etPhone2;
    @BindView(R.id.iv_select_contacts2)
    public ImageView ivSelectContacts2;
    //拉取联系人的textview
    @BindView(R.id.tv_select_contacts2)
    public TextView tvSelectContacts2;

    @BindView(R.id.btn_next)
    public Button btnNext;


    /**
     * Stays null until a row is picked in the first relationship dialog; submit is refused while
     * it is null. Its index preselects the dialog row on reopening, and its value is what gets
     * submitted.
     */
    private CommKeyValueInfo currentEmergencyContactInfo;//紧急联系人
    /**
     * The same role as currentEmergencyContactInfo, filled by the second relationship dialog.
     */
    private CommKeyValueInfo currentTopContactInfo;//常用联系人


    @Override
    public int getLayoutId() {
        return R.layout.activity_supplemental_contacts;
    }

    @Override
    public void initView() {
        // One listener serves every clickable view; onClick gives each row's text and icon the
        // same case.
        setOnClickListener(tvRelationship1, ivSelectRelationship1, ivSelectContacts1, tvSelectContacts1,
                tvRelationship2, ivSelectRelationship2, ivSelectContacts2, tvSelectContacts2,
                btnNext);
    }

    @Override
    public void initData() {


    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_relationship1:
            case R.id.iv_select_relationship1: {//关系联系人1
                // Returns at once when isFastClick is true, so a repeat tap does not start a
                // second request or dialog.
                if (isFastClick()) return;
                hideSoftKeyboard();
                // "relation1" is the dropdown type sent to the server. The lambda runs only when
                // the request succeeds with data, and it copies the list into a fresh ArrayList
                // for the dialog.
                getCommonDropWithParams("relation1", list -> {
                    ArrayList<CommKeyValueInfo> items = new ArrayList<>();
                    items.addAll(list);
                    // The index was set to the item's list position in getCommonDropWithParams. A
                    // contact picked from the third row (index 2) reopens with row 2 selected;
                    // before any choice, row 0 is selected.
                    int selectPosition = currentEmergencyContactInfo != null ? currentEmergencyContactInfo.getIndex() : 0;
                    showIdentityAuthListSelectDialog(items, selectPosition, new RollListDialog.OnListener<CommKeyValueInfo>() {
                        @Override
                        public void onSelected(BaseDialog dialog, int position, CommKeyValueInfo data) {
                            // The dialog is built with auto-dismiss off, so each listener callback
                            // must close it itself.
                            dialog.dismiss();//关闭弹框
                            currentEmergencyContactInfo = data;
                            tvRelationship1.setText(data.getKey());
                            // The colour changes to the color_333333 resource once a real value
                            // replaces the placeholder.
                            tvRelationship1.setTextColor(getResources().getColor(R.color.color_333333));

                        }

                        @Override
                        public void onCancel(BaseDialog dialog) {
                            RollListDialog.OnListener.super.onCancel(dialog);
                            dialog.dismiss();
                        }
                    });
                });

            }
            break;

            case R.id.tv_relationship2:
            // The same flow for the second contact, using the type "relation2" and
            // currentTopContactInfo.
            case R.id.iv_select_relationship2: {//关系联系人2
                if (isFastClick()) return;
                hideSoftKeyboard();
                getCommonDropWithParams("relation2", list -> {
                    ArrayList<CommKeyValueInfo> items = new ArrayList<>();
                    items.addAll(list);
                    int selectPosition = currentTopContactInfo != null ? currentTopContactInfo.getIndex() : 0;
                    showIdentityAuthListSelectDialog(items, selectPosition, new RollListDialog.OnListener<CommKeyValueInfo>() {
                        @Override
                        public void onSelected(BaseDialog dialog, int position, CommKeyValueInfo data) {
                            dialog.dismiss();//关闭弹框
                            currentTopContactInfo = data;
                            tvRelationship2.setText(data.getKey());
                            tvRelationship2.setTextColor(getResources().getColor(R.color.color_333333));

                        }

                        @Override
                        public void onCancel(BaseDialog dialog) {
                            RollListDialog.OnListener.super.onCancel(dialog);
                            dialog.dismiss();
                        }
                    });
                });

            }
            break;

            // Passing false opens the picker straight away, without the explanatory permission
            // dialog.
            case R.id.iv_select_contacts1:
            case R.id.tv_select_contacts1: {
                if (isFastClick()) return;
                //拉起通讯录选择器
                showSelectContactsConfigDialog(false, etName1, etPhone1);

            }
            break;

            case R.id.iv_select_contacts2:
            case R.id.tv_select_contacts2: {
                if (isFastClick()) return;
                //拉起通讯录选择器
                showSelectContactsConfigDialog(false, etName2, etPhone2);

            }
            break;

            case R.id.btn_next: {//提交
                if (isFastClick()) return;
                // All six inputs are required. A missing relationship, or a name or phone that is
                // blank after trimming, shows one generic toast.
                if (currentEmergencyContactInfo == null ||
                        TextUtils.isEmpty(etName1.getText().toString().trim()) ||
                        TextUtils.isEmpty(etPhone1.getText().toString().trim()) ||
                        currentTopContactInfo == null ||
                        TextUtils.isEmpty(etName2.getText().toString().trim()) ||
                        TextUtils.isEmpty(etPhone2.getText().toString().trim())) {
                    //请先完善联系人信息
                    Toaster.show(getString(R.string.please_improve_information_first));
                    return;
                }
                // The first phone is checked first, so when both are invalid only the
                // emergency-contact message appears.
                if (!VerifyUtils.isValidMobileNo(etPhone1.getText().toString().trim())) {
                    Toaster.show("紧急联系人手机号格式不正确，请重新输入");
                    return;
                }
                if (!VerifyUtils.isValidMobileNo(etPhone2.getText().toString().trim())) {
                    Toaster.show("常用联系人手机号格式不正确，请重新输入");
                    return;
                }
                // Both numbers are compared after trimming, so "123 " and "123" count as the same
                // number.
                if (TextUtils.equals(etPhone1.getText().toString().trim(), etPhone2.getText().toString().trim())) {
                    Toaster.show("联系人手机号不能相同");
                    return;
                }

                // Reads the logged-in account stored under "accountLogin" and rejects either
                // contact phone that equals it.
                String accountLogin = (String) SPUtil.getInstance().get("accountLogin", "");
                if (TextUtils.equals(etPhone1.getText().toString().trim(), accountLogin) ||
                        TextUtils.equals(etPhone2.getText().toString().trim(), accountLogin)) {
                    Toaster.show("请勿填写本人手机号");
                    return;
                }

                submitContactsInfo();
            }
            break;
            default:
                break;
        }
    }


    //提交通讯录信息
    private void submitContactsInfo() {
        // The loading dialog is hidden in both the success and the failure callback.
        showLoadingDialog();
        // Arguments go in the order name, relationship value, phone for the emergency contact,
        // then the same three for the common contact. Both relationship fields are non-null here
        // because onClick checked them.
        EasyHttp.post(this).api(new SupplySaveContactApi(
                etName1.getText().toString().trim(),
                currentEmergencyContactInfo.getValue(),
                etPhone1.getText().toString().trim(),
                etName2.getText().toString().trim(),
                currentTopContactInfo.getValue(),
                etPhone2.getText().toString().trim()
        )).request(new OnHttpListener<HttpData<String>>() {

            @Override
            public void onSucceed(HttpData<String> result) {
                hideLoadingDialog();
                Toaster.show("提交成功！");
                // The channel type defaults to "NATURAL". Any value other than NATURAL or
                // RECOMMEND leaves the page open and does nothing further.
                String currentChannelType = (String) SPUtil.getInstance().get("CURRENT_CHANNEL_TYPE", "NATURAL");
                switch (currentChannelType) {
                    case "NATURAL":
                        //关闭页面
                        finish();
                        break;

                    case "RECOMMEND":
                        //需要通过获取下一步流程接口带跳转
                        getNextFlowAction();
                        break;

                }
            }

            @Override
            public void onFail(Exception e) {
                hideLoadingDialog();
                toast(e.getMessage());
                // The error message is toasted first; a TokenException then also starts login.
                checkTokenValid(e);

            }
        });

    }


    //展示列表选择框
    private void showIdentityAuthListSelectDialog(List<CommKeyValueInfo> list, int selectPosition,
                                                  RollListDialog.OnListener<CommKeyValueInfo> onListener) {
        // The selection callbacks own dismissal, so a dialog stays up until onSelected or onCancel
        // closes it.
        new RollListDialog.Builder(this)
                .setList(list)
                .setSelectPosition(selectPosition)
                .setAutoDismiss(false)//不自动关闭
                .setCancelable(true)
                .setListener(onListener)
                .show();
    }


    /**
     * 拉起通讯录选择器
     */
    private void showSelectContactsConfigDialog(boolean showConfigDialog, EditText etName, EditText etPhone) {

        // With false, the picker opens directly. With true, a MessageDialog asks first and opens
        // the picker only on confirm. Every caller in this class passes false.
        if (!showConfigDialog) {
            //直接拉起通讯录选择器
            ContactsOperatorHelper.getInstance().pickSingleContacts(this, new ContactsOperatorHelper.OnContactsOperatorListener() {
                @Override
                public void callBack(List<CommKeyValueInfo> result) {
                    // Only a single picked contact is used; a null result or any other count
                    // leaves the fields unchanged. The key carries the name and the value carries
                    // the number.
                    if (result == null || result.size() != 1) {
                        return;
                    }
                    CommKeyValueInfo contact = result.get(0);
                    etName.setText(contact.getKey());
                    etPhone.setText(contact.getValue());

                }
            });

        } else {
            // The cancel button only closes the dialog and opens no picker.
            new MessageDialog.Builder(SupplementalContactsActivity.this)
                    .setMessage(getString(R.string.pick_contacts_config_dialog_des, "\u706b\u5c71\u878d"))
                    .setCancel("不允许")
                    .setConfirm("允许")
                    .setListener(new MessageDialog.OnListener() {

                        @Override
                        public void onConfirm(BaseDialog dialog) {
                            dialog.dismiss();
                            //直接拉起通讯录选择器
                            ContactsOperatorHelper.getInstance().pickSingleContacts(SupplementalContactsActivity.this, new ContactsOperatorHelper.OnContactsOperatorListener() {
                                @Override
                                public void callBack(List<CommKeyValueInfo> result) {
                                    if (result == null || result.size() != 1) {
                                        return;
                                    }
                                    CommKeyValueInfo contact = result.get(0);
                                    etName.setText(contact.getKey());
                                    etPhone.setText(contact.getValue());

                                }
                            });
                        }

                        @Override
                        public void onCancel(BaseDialog dialog) {
                            dialog.dismiss();

                        }
                    })
                    .show();
        }


    }


    //公共下拉
    private void getCommonDropWithParams(String type, CommKeyValueInfoSelectCallback commKeyValueInfoSelectCallback) {
        showLoadingDialog();
        EasyHttp.get(this).api(new GetCommonDropApi(type
        )).request(new OnHttpListener<HttpData<List<CommonDropInfo>>>() {

            @Override
            public void onSucceed(HttpData<List<CommonDropInfo>> result) {
                hideLoadingDialog();
                // A null result or null data does nothing, so the callback is not called and no
                // dialog opens. A failure here is toasted but not checked for an expired token.
                if (result != null && result.getData() != null) {
                    List<CommonDropInfo> dropList = result.getData();
                    ArrayList<CommKeyValueInfo> items = new ArrayList<>();
                    for (int i = 0; i < dropList.size(); i++) {
                        // Each entry maps the label to key (shown text), the value to value
                        // (submitted), and its position to index. For example, the third entry
                        // gets index 2, which later preselects that row.
                        items.add(new CommKeyValueInfo(dropList.get(i).getDictLabel(), dropList.get(i).getDictValue(), i));

                    }
                    if (commKeyValueInfoSelectCallback != null) {
                        commKeyValueInfoSelectCallback.result(items);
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


    @Override
    public void onBackPressed() {
        // The back key does not close the page itself; only the dialog's cancel path calls finish.
        if (isFastClick()) return;
        //展示弹窗
        showGiveUpDialog();
    }


    private void showGiveUpDialog() {
        // onConfirm only dismisses, so the user stays on the page. onCancel dismisses and also
        // finishes the activity.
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
                })
                .setContent(getString(R.string.receive_the_quota_immediately_after_submitting_the_materials))
                .show();
    }


    //获取到下一步流程
    private void getNextFlowAction() {
        // Called after a submit when the channel is RECOMMEND, and again whenever the returned
        // action is "click".
        showLoadingDialog();
        EasyHttp.get(this).api(new GetNativeGetNextFlowApi()).request(new OnHttpListener<HttpData<GetNativeHomeDataResultInfo>>() {

            @Override
            public void onSucceed(HttpData<GetNativeHomeDataResultInfo> result) {
                hideLoadingDialog();

                // An empty response triggers no navigation, and the page stays open.
                if (null != result && null != result.getData()) {
                    GetNativeHomeDataResultInfo nextFlow = result.getData();

                    smartJumpWebViewWithNextFlow(nextFlow);

                }


            }

            @Override
            public void onFail(Exception e) {

                hideLoadingDialog();
                toast(e.getMessage());
                checkTokenValid(e);
            }
        });

    }


    private void smartJumpWebViewWithNextFlow(GetNativeHomeDataResultInfo homeDataResultInfo) {

        if (null == homeDataResultInfo) {
            return;
        }
        // The jump action chosen by the server selects the branch below.
        String targetType = homeDataResultInfo.getJumpAction();

        Bundle tmpBundle = new Bundle();
        switch (targetType) {
            case "tab-redirect":
                //tab 路由跳转
                if (TextUtils.isEmpty(homeDataResultInfo.getUrl())) {
                    return;
                }
                MainActivity.start(this, homeDataResultInfo.getUrl());
                break;

            case "h5-redirect": {

                // The server gives a relative path, which is prefixed with AppConfig.BASE_H5_HOST;
                // the navigation bar is turned off.
                tmpBundle.putString("url", AppConfig.BASE_H5_HOST + homeDataResultInfo.getUrl());
                tmpBundle.putBoolean("isNeedNavigation", false);
                WebviewActivity.LaunchActivity(SupplementalContactsActivity.this, tmpBundle);

            }

            break;

            case "native-three-cert": {
                //原生实人认证页面
                tmpBundle.putString("channelTypeEnum", homeDataResultInfo.getChannelTypeEnum());
                startActivity(RealNameAuthActivity.class, tmpBundle);
            }
            break;

            case "native-id-card": {
                //原生身份认证页面
                startActivity(IdentityAuthActivity.class);
            }
            break;
            case "native-contact": {
                //原生补充联系人页面(自己)
                startActivity(SupplementalContactsActivity.class);
            }
            break;

            case "click": {
                //点击事件，需要再走一遍下一步流程获取数据
                getNextFlowAction();
            }
            break;

            case "webView": {
                // Unlike h5-redirect, this url is used exactly as given, and "bothClose" is passed
                // as the type.
                tmpBundle.putString("type", "bothClose");
                tmpBundle.putString("url", homeDataResultInfo.getUrl());
                WebviewActivity.LaunchActivity(SupplementalContactsActivity.this, tmpBundle);
            }
            break;

            // An unknown action opens nothing, but the page is still finished below.
            default: {
            }
            break;
        }

        // Every path that reaches here closes the page, except "click", which waits for another
        // next-flow response.
        if (!"click".equalsIgnoreCase(targetType)) {
            //跳转页面后关闭当前页面
            finish();
        }

    }


    // 检查token是否失效
    private void checkTokenValid(Exception e) {
        // Only a TokenException triggers login; callers have already toasted the error message.
        if (e instanceof TokenException) {
            //token时效，去登录
            LoginArouterManager.getInstance().startLogin(this);

        }
    }

}
