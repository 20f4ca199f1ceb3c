/*
 * Real-name verification screen: it collects a name and an ID number, checks them locally, and
 * posts them to the server. initView fills in the masked phone number and sets the input filters.
 * initData loads the agreement list and turns each agreement name into a clickable link under the
 * form. On submit, each field is checked in turn and failures are recorded in showErrorMap, which
 * refreshShowErrorTips then renders. Only after every check passes is RealNameAuthApi posted; a
 * success routes to the next screen and closes this one.
 */
package com.teldavex.huoshanrong.ui.activity;

import android.content.Context;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.BindView;

import com.hjq.http.EasyHttp;
import com.hjq.http.listener.OnHttpListener;
import com.hjq.shape.view.ShapeButton;
import com.hjq.toast.Toaster;
import com.teldavex.huoshanrong.R;
import com.teldavex.huoshanrong.helper.LoginArouterManager;
import com.teldavex.huoshanrong.network.exception.TokenException;
import com.teldavex.huoshanrong.network.model.HttpData;
import com.teldavex.huoshanrong.network.request.NativeContractListApi;
import com.teldavex.huoshanrong.network.request.RealNameAuthApi;
import com.teldavex.huoshanrong.network.response.NativeContractListResultInfo;
import com.teldavex.huoshanrong.support.AppConfig;
import com.teldavex.huoshanrong.support.sharedPreferences.SPUtil;
import com.teldavex.huoshanrong.supportBase.SupportBaseActivity;
import com.teldavex.huoshanrong.utils.VerifyUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RealNameAuthActivity extends SupportBaseActivity {
    @BindView(R.id.real_name)
    public EditText etRealName;
    @BindView(R.id.id_card)
    public EditText etIdCard;
    @BindView(R.id.btn_submit)
    public ShapeButton btnSubmit;
    @BindView(R.id.tv_agreement)
    public TextView tvAgreement;
    @BindView(R.id.cb_agreement)
    public AppCompatCheckBox cbAgreement;
    @BindView(R.id.tv_real_name_error_tip)
    public TextView tvRealNameErrorTip;
    @BindView(R.id.tv_id_card_error_tip)
    public TextView tvIdCardErrorTip;
    @BindView(R.id.phone)
    public TextView phoneNum;

    /**
     * Maps an EditText's view id to its current error message; validation adds or removes entries
     * and refreshShowErrorTips is the only reader.
     */
    private HashMap<Integer, String> showErrorMap = new HashMap<>();

    @Override
    public void initView() {
        setTitle(getString(R.string.real_name_auth));
        // Reads the masked account number from shared preferences; the empty-string default leaves
        // the phone field blank when nothing is stored.
        String phone = (String) SPUtil.getInstance().get("accountMask", "");
        phoneNum.setText(phone);
        // Input filters restrict what each field accepts as it is typed; the length and format
        // checks in onClick still run on submit.
        VerifyUtils.setIdCardInputFilter(etIdCard);
        VerifyUtils.setChinaNameInputFilter(etRealName, 20);
        setOnClickListener(btnSubmit);
        getStatusBarConfig().keyboardEnable(false).init();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.btn_submit) {
            // Repeated taps that isFastClick flags are dropped, so a double tap does not start two
            // requests.
            if (isFastClick()) {
                return;
            }

            String name = etRealName.getText().toString().trim();

            // Fields are checked in order and the first failure returns, so the ID check never
            // runs while the name is invalid; a passing check removes its own stale entry, which
            // clears an error the user has fixed.
            if (!VerifyUtils.checkChinaName(name)) {
                showErrorMap.put(etRealName.getId(), getString(R.string.please_input_crrent_name));
                refreshShowErrorTips();
                return;
            } else {
                showErrorMap.remove(etRealName.getId());
                refreshShowErrorTips();
            }
            // Only length is checked here: a 17-character value is rejected and any value of 18 or
            // more passes; an empty field has length 0 and fails the same way.
            if (TextUtils.isEmpty(etIdCard.getText().toString()) || etIdCard.getText().toString().length() < 18) {
                showErrorMap.put(etIdCard.getId(), getString(R.string.please_input_crrent_idcard));
                refreshShowErrorTips();
                return;
            } else {
                showErrorMap.remove(etIdCard.getId());
                refreshShowErrorTips();
            }

            // The agreement box is checked last and reports only through a toast, with no inline
            // tip.
            if (!cbAgreement.isChecked()) {
                Toaster.show(getResources().getString(R.string.please_check_agreement));
                return;
            }

            // The fields' raw text is sent, while the name check above ran on the trimmed text.
            realNameAuthAction(etIdCard.getText().toString(), etRealName.getText().toString());
        }
    }

    private void realNameAuthAction(String idCard, String name) {
        // The loading dialog is hidden in both callbacks, so it never outlives the request.
        showLoadingDialog();
        RealNameAuthApi realNameAuthApi = new RealNameAuthApi(idCard, name);
        EasyHttp.post(this)
                .api(realNameAuthApi)
                .request(new OnHttpListener<HttpData<String>>() {
                    @Override
                    public void onSucceed(HttpData<String> result) {
                        hideLoadingDialog();
                        // If the value getString returns for "channelTypeEnum" equals "RECOMMEND"
                        // (case ignored), the user goes to MainActivity with "product"; any other
                        // value, including null, goes to IdentityAuthActivity.
                        if ("RECOMMEND".equalsIgnoreCase(getString("channelTypeEnum"))){
                            MainActivity.start(RealNameAuthActivity.this, "product");
                        }else{
                            startActivity(IdentityAuthActivity.class);
                        }
                        // Finishing removes this screen from the back stack once verification
                        // succeeds.
                        finish();
                    }

                    @Override
                    public void onFail(Exception e) {
                        hideLoadingDialog();
                        Toaster.show(e.getMessage());
                        // The server message is shown first; a TokenException then also sends the
                        // user to login.
                        checkTokenValid(e);
                    }
                });
    }

    private void checkTokenValid(Exception e) {
        if (e instanceof TokenException) {
            LoginArouterManager.getInstance().startLogin(this);
        }
    }


    @Override
    public void initData() {
        getAgreementList("2");
    }

    private void getAgreementList(String agreementCode) {
        showLoadingDialog();
        NativeContractListApi listApi = new NativeContractListApi(agreementCode);
        EasyHttp.get(this)
                .api(listApi)
                .request(new OnHttpListener<HttpData<List<NativeContractListResultInfo>>>() {
                    @Override
                    public void onSucceed(HttpData<List<NativeContractListResultInfo>> result) {
                        hideLoadingDialog();
                        // A null result or null data leaves tvAgreement as the layout defined it.
                        if (result != null && result.getData() != null) {
                            List<NativeContractListResultInfo> resultInfos = result.getData();
                            ArrayList<String> agreementName = new ArrayList<>();
                            ArrayList<String> agreementUrlList = new ArrayList<>();
                            for (NativeContractListResultInfo agreementInfo : resultInfos) {
                                agreementName.add(agreementInfo.getName());
                                // Names and URLs are added at the same index, and addClickPart
                                // pairs them by that position.
                                agreementUrlList.add(AppConfig.BASE_HOST + agreementInfo.getPath());
                            }
                            initAgreementData(agreementName.toArray(new String[agreementName.size()]), agreementUrlList.toArray(new String[agreementUrlList.size()]));
                        }
                    }

                    @Override
                    public void onFail(Exception e) {
                        hideLoadingDialog();
                        toast(e.getMessage());
                    }
                });
    }

    private void initAgreementData(String[]  names, String[]  urls) {
        // Without LinkMovementMethod, ClickableSpans in the text would not receive taps.
        tvAgreement.setMovementMethod(LinkMovementMethod.getInstance());
        tvAgreement.setText(
                addClickPart(this, getString(R.string.have_read_and_agree_des), names, urls),
                TextView.BufferType.SPANNABLE);
    }

    /**
     * Appends the names after longString, each one clickable and opening its URL. For names A, B,
     * C the appended text is A, a tab, B, "、", C, then a trailing tab. The first separator is the
     * tab and the later ones are "、".
     */
    public SpannableStringBuilder addClickPart(final Context context, String longString, final String[] names, final String[] urls) {
        SpannableString spannableString = new SpannableString(longString);
        SpannableStringBuilder ret = new SpannableStringBuilder(spannableString);
        SpannableStringBuilder namesSpan = new SpannableStringBuilder("");
        {
            // With no names, the result is just longString.
            if (names.length > 0) {
                for (int i = 0; i < names.length; i++) {
                    namesSpan.append(names[i]);
                    if (i != names.length - 1) {
                        if (i == 0) {
                            namesSpan.append("	");
                        } else {
                            namesSpan.append("、");
                        }
                    }
                }
                namesSpan.append("	");
                for (int i = 0; i < names.length; i++) {
                    final String clickPart = names[i];
                    // The span is placed on the first occurrence of the name in the joined text.
                    int start_pos = namesSpan.toString().indexOf(clickPart);
                    final int finalI = i;
                    ClickableSpan clickableSpan = new ClickableSpan() {
                        @Override
                        public void onClick(View v) {
                            // A transparent highlight color hides the default tap highlight on the
                            // TextView.
                            if (v instanceof TextView) {
                                ((TextView) v).setHighlightColor(context.getResources().getColor(android.R.color.transparent));
                            }
                            // An empty URL makes the link inert instead of opening a blank web
                            // page.
                            if (!TextUtils.isEmpty(urls[finalI]))
                                WebviewActivity.LaunchActivity(context, urls[finalI], null,true);
                        }

                        @Override
                        public void updateDrawState(TextPaint ds) {
                            super.updateDrawState(ds);
                            // Link color comes from colorAccent.
                            ds.setColor(context.getResources().getColor(R.color.colorAccent));        //文字颜色
                            ds.setUnderlineText(false);            //文本下划线
                        }
                    };
                    // The span is set on namesSpan, so its offsets are relative to the names and
                    // are kept when namesSpan is appended after longString.
                    namesSpan.setSpan(clickableSpan, start_pos, start_pos + clickPart.length(), 0);
                }
            }
        }
        ret.append(namesSpan);
        return ret;
    }

    /**
     * Both tips are cleared first, then at most one message is shown: the name error wins when
     * both are stored. That same message is also toasted.
     */
    private void refreshShowErrorTips() {
        tvRealNameErrorTip.setText(null);
        tvIdCardErrorTip.setText(null);
        String errorToast = null;
        if (showErrorMap.containsKey(etRealName.getId())) {
            errorToast = showErrorMap.get(etRealName.getId());
            tvRealNameErrorTip.setText(errorToast);
        } else if (showErrorMap.containsKey(etIdCard.getId())) {
            errorToast = showErrorMap.get(etIdCard.getId());
            tvIdCardErrorTip.setText(errorToast);
        }

        // A tip whose text was left empty is set to GONE, so it takes no space in the layout.
        tvRealNameErrorTip.setVisibility(TextUtils.isEmpty(tvRealNameErrorTip.getText()) ? View.GONE : View.VISIBLE);
        tvIdCardErrorTip.setVisibility(TextUtils.isEmpty(tvIdCardErrorTip.getText()) ? View.GONE : View.VISIBLE);
        if (!TextUtils.isEmpty(errorToast)) {
            Toaster.show(errorToast);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_real_name_auth;
    }


}
