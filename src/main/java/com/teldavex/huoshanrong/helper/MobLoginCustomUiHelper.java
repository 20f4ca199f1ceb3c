/*
 * Builds the Mob one-key phone-number login page settings in two layouts: a full-screen page and a
 * bottom-aligned dialog. Each layout is one long UiSettings.Builder chain, driven by the caller's
 * default checkbox state and by up to three custom agreement names and URLs that are paired by
 * array index. The other public methods create plain Android views in code and hand them to
 * CustomUIRegister. customizeDialogUi calls one of them itself, registering a fresh title-bar text
 * view before it builds its settings. Private helpers set up an immersive status bar and open the
 * SDK's agreement page for a given URL.
 */
package com.teldavex.huoshanrong.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Html;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.teldavex.huoshanrong.R;
import com.teldavex.huoshanrong.supportBase.MyApp;
import com.mob.MobSDK;
import com.mob.secverify.CustomUIRegister;
import com.mob.secverify.CustomViewClickListener;
import com.mob.secverify.datatype.UiSettings;
import com.mob.secverify.ui.AgreementPage;
import com.mob.tools.FakeActivity;
import com.mob.tools.utils.ResHelper;

import java.util.ArrayList;

public class MobLoginCustomUiHelper {
    private static String url;


    /**
     * 一键登录全屏页样式
     */
    public static UiSettings customizeUi(boolean isChecked, String[] urls, String[] names) {
        // Full-screen settings are fixed except for the checkbox default and the custom agreements
        // added below. The agreement end text reads app_name through
        // MyApp.getApplicationInstance(), so the application instance must already exist when this
        // runs.
        UiSettings.Builder builder = new UiSettings.Builder()
                .setAgreementUncheckHintType(0)
                .setNavTransparent(true)
                .setNavHidden(false)
                .setBackgroundImgId(R.mipmap.bg_onkey_login)
                .setNavTextId(R.string.login_no_password)
                .setNavTextColorId(R.color.color_000000)
                .setNavTextSize(R.dimen.dp_18)
                .setNavTextBold(true)
                .setNavCloseImgId(R.mipmap.icon_left_back)
                .setNavCloseImgHeight(30)
                .setNavCloseImgWidth(30)
                .setNavCloseImgOffsetX(15)
                .setNavCloseImgOffsetY(0)
                .setNavCloseImgHidden(false)

                .setLogoImgId(R.mipmap.icon_onekeylogin)
                .setLogoHidden(false)
                .setLogoWidth(124)
                .setLogoHeight(36)
                .setLogoOffsetY(75)

                .setNumberColorId(R.color.color_333333)
                .setNumberSizeId(R.dimen.dp_24)
                .setNumberOffsetY(170)

                .setLoginBtnImgId(R.drawable.button_selector)
                .setLoginBtnTextId(R.string.login_text)
                .setLoginBtnTextColorId(R.color.color_FFFFFF)
                .setLoginBtnTextSize(R.dimen.dp_24)
                .setLoginBtnOffsetX(38)
                .setLoginBtnOffsetRightX(38)
                .setLoginBtnHeight(64)
                .setLoginBtnOffsetY(400)


                .setSwitchAccColorId(R.color.color_999999)
                .setSwitchAccTextSize(R.dimen.dp_14)
                .setSwitchAccText("其他登录方式")
                .setSwitchAccHidden(false)
                .setSwitchAccOffsetBottomY(100)
                .setSloganTextSize(R.dimen.dp_13)
                .setSloganTextColor(R.color.color_C9C9C9)
                .setSloganOffsetBottomY(20)
                .setImmersiveTheme(true)
                .setImmersiveStatusTextColorBlack(true)
                .setStartActivityTransitionAnim(R.anim.anim_right_in, R.anim.anim_right_out)
                .setFinishActivityTransitionAnim(R.anim.anim_right_in, R.anim.anim_right_out)
                .setCheckboxImgId(R.drawable.checkbox_selector)
                .setCheckboxScaleX(1)
                .setCheckboxScaleY(1)
                .setCheckboxDefaultState(isChecked)
                .setAgreementHidden(false)
                .setAgreementGravityLeft(true)
                .setAgreementOffsetY(340)
                .setAgreementUncheckHintText("请阅读并勾选相关服务条款")
                .setAgreementTextStart("我已阅读并同意")
                .setAgreementTextEnd("并授权" + MyApp.getApplicationInstance().getResources().getString(R.string.app_name) + "获取本机号码")
                .setAgreementCmccText("《移动统一认证服务条款》")
                .setAgreementCuccText("《联通统一认证服务条款》")
                .setAgreementCtccText("《电信统一认证服务条款》")
                .setAgreementColorId(R.color.color_227BCD)
                .setAgreementBaseTextColorId(R.color.color_333333)
                .setAgreementOffsetX(25)
                .setAgreementTextSize(12)
                .setAgreementOffsetRightX(25);

        //设置名称
        if (names != null) {
            // Only indexes 0 to 2 are read, and any further names are ignored. A null or empty
            // array leaves all three custom name slots unset. Names 2 and 3 also set a single
            // space as the joining text before them. For example, {"A","B"} sets name1=A, name2=B
            // and the first joiner to " ", and leaves the second joiner at its default.
            for (int i = 0; i < names.length; i++) {
                if (i == 0) {
                    builder.setCusAgreementNameId1(names[i]);
                } else if (i == 1) {
                    builder.setCusAgreementNameId2(names[i]);
                    builder.setAgreementTextAnd1(" ");
                } else if (i == 2) {
                    builder.setCusAgreementNameId3(names[i]);
                    builder.setAgreementTextAnd2(" ");
                }
            }
        }

        //添加自定义协议
        if (urls != null) {
            // URLs go into the same three slots by index as the names. The two array lengths are
            // never compared, so a slot can end up with a name but no URL, or a URL but no name.
            for (int i = 0; i < urls.length; i++) {
                if (i == 0) {
                    builder.setCusAgreementUrl1(urls[i]);
                } else if (i == 1) {
                    builder.setCusAgreementUrl2(urls[i]);
                } else if (i == 2) {
                    builder.setCusAgreementUrl3(urls[i]);
                }
            }
        }

        return builder.build() ;
    }

    /*---------------------- 自定义View start ---------------------- */

    public static void setInvitationCodeView(Context context) {
        //输入邀请码
        EditText editTextView = new EditText(context);
        // Centered text with no background, so the separate divider view below draws the only
        // underline.
        editTextView.setGravity(Gravity.CENTER);
        editTextView.setTextColor(context.getResources().getColor(R.color.color_333333));
        // A fixed id is required because the divider's BELOW rule finds this field by id; without
        // it, that rule would have no anchor.
        editTextView.setId(R.id.customized_et_id_1);
        editTextView.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD);
        editTextView.setHint(context.getResources().getString(R.string.invitation_code_input_hint));
        editTextView.setBackground(null);
        RelativeLayout.LayoutParams editTextParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // 220 dp is converted to pixels for the current screen density before it is used as the
        // top margin.
        editTextParams.topMargin = ResHelper.dipToPx(context, 220);
        editTextParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        editTextView.setLayoutParams(editTextParams);


        //分割线
        View divider = new View(context);
        RelativeLayout.LayoutParams dividerParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        dividerParams.leftMargin = ResHelper.dipToPx(context, 40);
        dividerParams.rightMargin = ResHelper.dipToPx(context, 40);
        // The height set here replaces the WRAP_CONTENT passed to the constructor, giving a 1 dp
        // line. The left and right margins inset it by 40 dp on each side.
        dividerParams.height = ResHelper.dipToPx(context, 1);
        dividerParams.addRule(RelativeLayout.BELOW, editTextView.getId());
        divider.setBackgroundColor(context.getResources().getColor(R.color.color_C9C9C9));
        divider.setLayoutParams(dividerParams);

        // Both views are registered together as one list. Their positions come from the layout
        // rules, and the click listener does nothing for either view.
        ArrayList<View> views = new ArrayList<>();
        views.add(divider);
        views.add(editTextView);
        CustomUIRegister.addCustomizedUi(views, new CustomViewClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

    }

    /**
     * Builds a bold, centered welcome line and registers it as a title-bar view. The click handler
     * recognises its id but takes no action.
     */
    public static void setChangeOtherLoginTypeView(Context context) {
        //标题栏欢迎语

        TextView textView = new TextView(context);
        textView.setId(R.id.customized_view_id);
        // The string resource is formatted with one argument and then parsed as HTML, so markup
        // inside the resource is rendered as styled text. setTextSize(18) below uses scaled-pixel
        // units by default.
        textView.setText(Html.fromHtml(context.getString(R.string.onekey_login_dialog_welcome_title,"示例应用")));
        textView.setTextColor(context.getResources().getColor(R.color.color_ff664627));
        textView.setTextSize(18);
        textView.setTypeface(Typeface.DEFAULT_BOLD);
        RelativeLayout.LayoutParams textParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        textParams.topMargin = ResHelper.dipToPx(context, 10);
        textParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        textView.setLayoutParams(textParams);


        ArrayList<View> views = new ArrayList<>();
        views.add(textView);

        CustomUIRegister.addTitleBarCustomizedUi(views, new CustomViewClickListener() {
            @Override
            public void onClick(View view) {
                switch (view.getId()) {
                    case R.id.customized_view_id:

                        break;
                }
            }
        });
    }

    /*---------------------- 弹出式弹窗 start ---------------------- */


    /**
     * 修改授权隐私页内容
     */
    public static UiSettings customizeDialogUi(Activity activity, boolean isChecked, String[] urls, String[] names) {
        // A new TextView is created and registered on every call, before the dialog builder is
        // created.
        setChangeOtherLoginTypeView(activity);
        UiSettings.Builder builder = new UiSettings.Builder()
                .setImmersiveTheme(true)
                .setImmersiveStatusTextColorBlack(true)
                .setNavCloseImgHeight(25)
                .setNavCloseImgWidth(25)
                .setNavCloseImgId(R.drawable.icon_close)
                .setNavCloseImgOffsetRightX(10)
                .setNavCloseImgOffsetY(10)
                .setNumberOffsetY(45)
                .setNumberBold(true)
                .setNumberOffsetX(120)
                .setNumberColorId(R.color.color_333333)
                .setSloganOffsetY(80)
                .setSloganHidden(true)
                .setLoginBtnOffsetY(120)
                .setLoginBtnOffsetX(38)
                .setLoginBtnOffsetRightX(38)
                .setLoginBtnHeight(60)
                .setLoginBtnImgId(R.drawable.button_selector)
                .setLoginBtnTextId("本机号码一键登录")
                .setLogoHidden(true)

                .setSwitchAccHidden(false)
                .setSwitchAccOffsetBottomY(40)
                .setSwitchAccText("其他号码登录")
                .setSwitchAccColorId(R.color.color_ff664627)
                .setSwitchAccTextSize(14)
                .setSwitchAccOffsetX(140)
                .setCheckboxImgId(R.drawable.checkbox_selector)
                .setCheckboxScaleX(1)
                .setCheckboxScaleY(1)
                .setCheckboxDefaultState(isChecked)
                .setAgreementHidden(false)
                .setAgreementGravityLeft(true)
                .setAgreementOffsetY(200)
                .setAgreementUncheckHintText("请阅读并勾选相关服务条款")
                .setAgreementTextStart("我已阅读并同意")
                .setAgreementTextEnd("并授权" + MyApp.getApplicationInstance().getResources().getString(R.string.app_name) + "获取本机号码")
                .setAgreementCmccText("《移动统一认证服务条款》")
                .setAgreementCuccText("《联通统一认证服务条款》")
                .setAgreementCtccText("《电信统一认证服务条款》")
                .setAgreementColorId(R.color.color_227BCD)
                .setAgreementBaseTextColorId(R.color.color_333333)
                .setAgreementOffsetX(25)
                .setAgreementTextSize(12)
                .setAgreementOffsetRightX(25);
        //设置名称
        if (names != null) {
            // Same name and joiner handling as the full-screen layout: only the first three names
            // are used, and names 2 and 3 add a space joiner.
            for (int i = 0; i < names.length; i++) {
                if (i == 0) {

                    builder.setCusAgreementNameId1(names[i]);
                } else if (i == 1) {
                    builder.setCusAgreementNameId2(names[i]);
                    builder.setAgreementTextAnd1(" ");
                } else if (i == 2) {
                    builder.setCusAgreementNameId3(names[i]);
                    builder.setAgreementTextAnd2(" ");
                }
            }
        }
        //添加自定义协议
        if (urls != null) {
            for (int i = 0; i < urls.length; i++) {
                if (i == 0) {
                    builder.setCusAgreementUrl1(urls[i]);
                } else if (i == 1) {
                    builder.setCusAgreementUrl2(urls[i]);
                } else if (i == 2) {
                    builder.setCusAgreementUrl3(urls[i]);
                }
            }
        }



        // Dialog-specific settings are added after the agreements: bottom alignment, a slide-up
        // animation, a transparent mask that closes on tap, and a rounded white background. The
        // width is the full screen width in pixels from ResHelper, and the height is fixed at 400.
        builder.setBottomTranslateAnim(true)
                .setDialogMaskBackgroundClickClose(true)
                .setDialogMaskBackground(R.color.transparent)
                .setBackgroundImgId(R.drawable.ayr_shape_bg_corner16_white)
                .setDialogTheme(true)
                .setDialogAlignBottom(true)//弹窗底部显示
                .setDialogWidth(ResHelper.getScreenWidth(activity))//弹窗宽度
                .setDialogHeight(400)//弹窗高度
                .setDialogOffsetX(60)//弹窗X轴偏移量
                .setDialogOffsetY(30);//弹窗Y轴偏移量
        return builder.build();
    }

    //设置沉浸式主题
    private static void setImmTheme(Activity activity) {
        // From Lollipop on, content is laid out behind a transparent status bar, and the window
        // draws the system bar backgrounds itself.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);

            // On M and later, setSystemUiVisibility replaces the earlier flags instead of adding
            // to them. The result is fullscreen layout plus dark status icons, without
            // LAYOUT_STABLE.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                activity.getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
        }

        // On P and later, short-edges cutout mode lets the window extend into a display cutout
        // along the short edges.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            activity.getWindow().setAttributes(lp);
        }
    }

    /**
     * 打开隐私协议页
     *
     * @param agreementUrl
     * @param agreementName
     */
    private static void gotoAgreementPage(String agreementUrl, String agreementName) {
        // A null or empty URL opens nothing.
        if (TextUtils.isEmpty(agreementUrl)) {
            return;
        }
        FakeActivity page = new AgreementPage();
        Intent intent = new Intent();
        intent.putExtra("extra_agreement_url", agreementUrl);
        // The page title extra is added only when a name is given; otherwise the intent carries
        // just the URL.
        if (!TextUtils.isEmpty(agreementName)) {
            intent.putExtra("privacy", agreementName);
        }
        // The page is shown with MobSDK's context, not a caller's activity.
        page.show(MobSDK.getContext(), intent);
    }

    /**
     * Minimal dialog settings: bottom-aligned, no slide animation, and taps on the mask do not
     * close it. Everything else keeps the builder's defaults.
     */
    public static UiSettings customerDialogUi() {
        UiSettings.Builder builder = new UiSettings.Builder()
                .setDialogTheme(true)
                .setDialogAlignBottom(true)
                .setDialogMaskBackgroundClickClose(false)
                .setBottomTranslateAnim(false);
        return builder.build();
    }


}
