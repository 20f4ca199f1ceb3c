/*
 * Runs the launch sequence: pick the server hosts, then either show the privacy agreement (fetched
 * from the server) or go straight to loading the remote app config, then offer a version update,
 * and finally open a deep-linked web page or the main screen. Each stage moves on only from a
 * callback of the stage before, so the order is host setup, agreement, config, update, navigation.
 * The activity shares state through static AppConfig hosts and SPUtil keys, which later requests
 * read. The config response is kept in mAppConfigInfo so the update dialog, onResume and the
 * self-download path all read the same force-update switch.
 */
package com.teldavex.huoshanrong.ui.activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.hjq.http.EasyHttp;
import com.hjq.http.listener.OnHttpListener;
import com.hjq.toast.Toaster;
import com.teldavex.huoshanrong.R;
import com.teldavex.huoshanrong.helper.ActivityStackManager;
import com.teldavex.huoshanrong.interfacz.StatusAction;
import com.teldavex.huoshanrong.network.model.HttpData;
import com.teldavex.huoshanrong.network.request.GetAppConfigListApi;
import com.teldavex.huoshanrong.network.request.NativeContractListApi;
import com.teldavex.huoshanrong.network.response.GetAppConfigListInfo;
import com.teldavex.huoshanrong.network.response.NativeContractListResultInfo;
import com.teldavex.huoshanrong.support.AppConfig;
import com.teldavex.huoshanrong.support.CommonUtils;
import com.teldavex.huoshanrong.support.sharedPreferences.SPUtil;
import com.teldavex.huoshanrong.supportBase.MyApp;
import com.teldavex.huoshanrong.supportBase.SupportBaseActivity;
import com.teldavex.huoshanrong.ui.dialog.AgreementDialog;
import com.teldavex.huoshanrong.ui.dialog.ListDialog;
import com.teldavex.huoshanrong.ui.dialog.UpdateDialog;
import com.teldavex.huoshanrong.utils.ConstantsType;
import com.teldavex.huoshanrong.view.StatusLayout;
import com.lib.base.BaseDialog;
import com.lib.base.util.MarketJumpManager;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

//介绍页
public class SplashActivity extends SupportBaseActivity implements StatusAction {
  @BindView(R.id.iv_bg)
  public ImageView ivBg;
  /**
   * Set only when option 0 or 1 is chosen, or on the production path; it lets the server's app
   * domain replace the H5 host after the config loads.
   */
  private boolean isReleaseProd;
  /**
   * Guard that makes navigation happen once, because both the update dialog's cancel and its
   * dismiss listener can call toNextPage.
   */
  public boolean firstLoad = false;
  /**
   * Null until the config request succeeds; while null, onResume does nothing and
   * checkVersionUpdate goes straight on.
   */
  private GetAppConfigListInfo mAppConfigInfo;
  /**
   * Kept so onResume can close a non-forced update dialog when the user comes back to this screen.
   */
  private BaseDialog versionUpdateDialog; // 版本更新对话框

  // 状态布局
  @BindView(R.id.statusLayout)
  public StatusLayout mStatusLayout;

  @Override
  public int getLayoutId() {
    return R.layout.activity_splash;
  }

  @Override
  public void initView() {

  }

  @Override
  public StatusLayout getStatusLayout() {
    return mStatusLayout;
  }

  @Override
  public void initData() {

    // 非正式生产包时弹出环境选择
    if (!ConstantsType.BuildTypes.RELEASE.equalsIgnoreCase("release")
        || !"prod".startsWith(ConstantsType.ProductFlavors.PROD)) {
      new ListDialog.Builder(this)
          .setBuildConfigVisibility(true)
          .setCancelable(false)
          .setCanceledOnTouchOutside(false)
          .setList(new String[]{"测试环境", "生产环境", "本地环境192.168.60.59", "本地环境192.168.60.160", "本地环境192.168.63.215"})
          .setListener(new ListDialog.OnListener<String>() {
            @Override
            public void onCancel(BaseDialog dialog) {
              ActivityStackManager.getInstance().finishAllExcludeActivities();
            }

            @Override
            public void onSelected(BaseDialog dialog, int position, String item) {
              String baseUrl = "";
              String BASE_STATIC_RESOURCES_HOST = "";
              String BASE_H5_HOST = "";

              // Index matches the order of the list shown above: 0 is the test entry, 1
              // production, and 2 to 4 are the local entries, which share the dev API host but use
              // a fixed H5 host each. Any other position leaves all three hosts as empty strings.
              switch (position) {
                case 1:
                  isReleaseProd = true;
                  baseUrl = MyApp.getApplicationInstance().getPropertiesInstance().getProperty("BASE_HOST_PROD");
                  BASE_STATIC_RESOURCES_HOST = MyApp.getApplicationInstance().getPropertiesInstance().getProperty("BASE_STATIC_RESOURCES_HOST_PROD");
                  BASE_H5_HOST = MyApp.getApplicationInstance().getPropertiesInstance().getProperty("BASE_H5_HOST_PROD");
                  break;
                case 2:
                  baseUrl = MyApp.getApplicationInstance().getPropertiesInstance().getProperty("BASE_HOST_DEV");
                  BASE_STATIC_RESOURCES_HOST = MyApp.getApplicationInstance().getPropertiesInstance().getProperty("BASE_STATIC_RESOURCES_HOST_DEV");
                  BASE_H5_HOST = "http://192.168.60.59:8080/";
                  break;
                case 3:
                  baseUrl = MyApp.getApplicationInstance().getPropertiesInstance().getProperty("BASE_HOST_DEV");
                  BASE_STATIC_RESOURCES_HOST = MyApp.getApplicationInstance().getPropertiesInstance().getProperty("BASE_STATIC_RESOURCES_HOST_DEV");
                  BASE_H5_HOST = "http://192.168.60.160:8080/";
                  break;
                case 4:
                  baseUrl = MyApp.getApplicationInstance().getPropertiesInstance().getProperty("BASE_HOST_DEV");
                  BASE_STATIC_RESOURCES_HOST = MyApp.getApplicationInstance().getPropertiesInstance().getProperty("BASE_STATIC_RESOURCES_HOST_DEV");
                  BASE_H5_HOST = "http://192.168.63.215:8080/";
                  break;
                case 0:
                  isReleaseProd = true;
                  baseUrl = MyApp.getApplicationInstance().getPropertiesInstance().getProperty("BASE_HOST_DEV");
                  BASE_STATIC_RESOURCES_HOST = MyApp.getApplicationInstance().getPropertiesInstance().getProperty("BASE_STATIC_RESOURCES_HOST_DEV");
                  BASE_H5_HOST = MyApp.getApplicationInstance().getPropertiesInstance().getProperty("BASE_H5_HOST_DEV");
                  break;
                default:
                  break;
              }

              String sp_baseurl = (String) SPUtil.getInstance().get("BASE_URL", "");
              // Switching to a different API host drops the saved token and login flag, so a
              // session from one server is not sent to another; picking the same host as last time
              // keeps the login.
              if (!TextUtils.equals(baseUrl, sp_baseurl)) {
                SPUtil.getInstance().remove("accessToken");
                SPUtil.getInstance().remove("IS_LOGIN");
              }
              // The static hosts must be set before checkShowPrivacyAgreementDialog, because the
              // agreement links and all later requests are built from AppConfig.BASE_HOST.
              AppConfig.BASE_HOST = baseUrl;
              AppConfig.BASE_H5_HOST = BASE_H5_HOST;
              AppConfig.BASE_STATIC_RESOURCES_HOST = BASE_STATIC_RESOURCES_HOST;


              SPUtil.getInstance().put("BASE_URL", baseUrl);
              SPUtil.getInstance().put("BASE_H5_HOST", BASE_H5_HOST);
              SPUtil.getInstance().put("BASE_STATIC_RESOURCES_HOST", BASE_STATIC_RESOURCES_HOST);
              checkShowPrivacyAgreementDialog();
            }
          }).show();
    } else {
      // Production path: no choice is offered, the prod hosts from the properties are applied and
      // persisted the same way as in the dialog.
      isReleaseProd = true;
      String baseUrl = MyApp.getApplicationInstance().getPropertiesInstance().getProperty("BASE_HOST_PROD");
      String BASE_H5_HOST = MyApp.getApplicationInstance().getPropertiesInstance().getProperty("BASE_H5_HOST_PROD");
      String BASE_STATIC_RESOURCES_HOST = MyApp.getApplicationInstance().getPropertiesInstance().getProperty("BASE_STATIC_RESOURCES_HOST_PROD");
      AppConfig.BASE_HOST = baseUrl;
      AppConfig.BASE_H5_HOST = BASE_H5_HOST;
      AppConfig.BASE_STATIC_RESOURCES_HOST = BASE_STATIC_RESOURCES_HOST;
      SPUtil.getInstance().put("BASE_URL", baseUrl);
      SPUtil.getInstance().put("BASE_H5_HOST", BASE_H5_HOST);
      SPUtil.getInstance().put("BASE_STATIC_RESOURCES_HOST", BASE_STATIC_RESOURCES_HOST);
      checkShowPrivacyAgreementDialog();
    }
  }

  /**
   * 检查是否显示隐私协议弹框
   */
  @SuppressLint("StringFormatInvalid")
  private void checkShowPrivacyAgreementDialog() {
    // Once the user has agreed, the agreement is never shown again and the privacy-dependent SDK
    // setup runs on every launch before the config is fetched.
    boolean isPrivacyAgree = (boolean) SPUtil.getInstance().get("IS_PRIVACYAGREE", false);
    if (isPrivacyAgree) {
      //一样先调用初始化
      MyApp.getApplicationInstance().initPrivacySDK(getApplicationContext());
      getGlobalConfig();
    } else {
      // Type "1" is passed to the agreement list request; the dialog is shown from its success
      // callback.
      getAgreementList("1");
    }
  }

  /**
   * 展示隐私协议内容
   */
  private void showPrivacyDialog(String[] contractTexts, String[] contractLinks) {
    // contractTexts and contractLinks are parallel arrays, so name i opens link i; the same
    // clickable names appear in the three text blocks, joined by a different word in each.
    new AgreementDialog.Builder(this)
        .setTitle(getString(R.string.privacyAgreement_tip))
        .setFixContentTop(addClickPart(getString(R.string.dialog_agreement_fix_des_top_start, getString(R.string.app_name)),
            getString(R.string.dialog_agreement_fix_des_top_end), contractTexts, contractLinks, "以及"), TextView.BufferType.SPANNABLE)
        .setContent(addClickPart(getString(R.string.dialog_agreement_content_des_start), getString(R.string.dialog_agreement_content_des_end, getString(R.string.app_name)), contractTexts, contractLinks, "与"), TextView.BufferType.SPANNABLE)
        .setFixContentBottom(addClickPart(getString(R.string.dialog_agreement_fix_des_bottom_start), getString(R.string.dialog_agreement_fix_des_bottom_end), contractTexts, contractLinks, "和"), TextView.BufferType.SPANNABLE)
        .setConfirmText(getString(R.string.agree_and_continue))
        .setCancelText(getString(R.string.disagree_and_exsit))
        .setContentColor(getResources().getColor(R.color.color_666666))
        .setCanceledOnTouchOutside(false)
        .setCancelable(false)
        .setListener(new AgreementDialog.OnListener() {
          @Override
          public void onConfirm(BaseDialog dialog) {
            dialog.dismiss();
            // The flag is saved before the SDK setup so the next launch takes the already-agreed
            // path even if this one ends early.
            SPUtil.getInstance().put("IS_PRIVACYAGREE", true);
            //调用初始化
            MyApp.getApplicationInstance().initPrivacySDK(getApplicationContext());
            getGlobalConfig();
          }

          @Override
          public void onCancel(BaseDialog dialog) {
            dialog.dismiss();
            // Declining closes only this screen and nothing is saved, so the agreement is asked
            // again on the next launch.
            finish();
          }
        }).show();
  }

  /**
   * Builds contentStart, then the contract names joined by contractSplit and followed by a tab,
   * then contentEnd, with each name made clickable. For example, names A and B with split "与" give
   * the middle part "A与B\t", with spans over 0..1 and 2..3. With no names, only start and end are
   * joined. Span positions are relative to the middle builder, which keeps its spans when appended
   * to the final text.
   */
  private SpannableStringBuilder addClickPart(String contentStart, String contentEnd, String[] contractTexts, String[] contractLinks, String contractSplit) {
    if (TextUtils.isEmpty(contractSplit)) {
      contractSplit = ",";
    }
    SpannableString spannableString = new SpannableString(contentStart);
    SpannableStringBuilder stringBuilder = new SpannableStringBuilder(spannableString);
    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("");
    if (contractTexts.length > 0) {
      for (int i = 0; i < contractTexts.length; i++) {
        spannableStringBuilder.append(contractTexts[i]);
        if (i != contractTexts.length - 1) {
          spannableStringBuilder.append(contractSplit);
        }
      }

      spannableStringBuilder.append("\t");
      for (int i = 0; i < contractTexts.length; i++) {
        String contractText = contractTexts[i];
        // indexOf finds the first match, so when one name equals or contains an earlier one, its
        // span is placed on that earlier text.
        int firstIndex = spannableStringBuilder.toString().indexOf(contractText);
        // Copied into an effectively final local so the click handler can read the link at this
        // index.
        int finalI = i;
        spannableStringBuilder.setSpan(new ClickableSpan() {
                                         @Override
                                         public void onClick(View widget) {
                                           if (widget instanceof TextView) {
                                             TextView tv = (TextView) widget;
                                             // Clears the tap highlight so the link does not show
                                             // a coloured box after it is clicked.
                                             tv.setHighlightColor(getResources().getColor(android.R.color.transparent));
                                           }
                                           // An empty link leaves the name coloured but inert.
                                           if (!TextUtils.isEmpty(contractLinks[finalI])) {
                                             WebviewActivity.LaunchActivity(SplashActivity.this, contractLinks[finalI]);
                                           }
                                         }

                                         @Override
                                         public void updateDrawState(TextPaint ds) {
                                           super.updateDrawState(ds);
                                           ds.setColor(getResources().getColor(R.color.colorAccent));
                                           ds.setUnderlineText(false);
                                         }
                                       }, // *替换文字的长度*
            firstIndex, (firstIndex + contractText.length()),
            0);
      }
    }

    stringBuilder.append(spannableStringBuilder);
    stringBuilder.append(new SpannableStringBuilder(contentEnd));
    return stringBuilder;
  }

  /**
   * 未登录时清除渠道类型，然后进入主界面
   */
  private void smartSwitchMoudle(String channelType, boolean isLogin) {
    // A guest start forgets the stored channel type; a logged-in user keeps it. channelType itself
    // is not read here.
    if (!isLogin) {
      SPUtil.getInstance().remove("CURRENT_CHANNEL_TYPE");
    }
    MainActivity.start(this);
    finish();
  }

  private void checkVersionUpdate() {
    if (mAppConfigInfo != null) {
      // The server build number is compared with the installed version code; the dialog is shown
      // only when the server's number is higher, otherwise the flow moves on.
      if (!TextUtils.isEmpty(mAppConfigInfo.getAppBuildVersion()) && Integer.parseInt(mAppConfigInfo.getAppBuildVersion()) > CommonUtils.getAppVersionCode()) {
        String appChannelCodeList = mAppConfigInfo.getAppChannelCodeList();
        ArrayList<String> channelCodeList = new ArrayList<>();
        if (!TextUtils.isEmpty(appChannelCodeList)) {
          // The code list is trimmed and lower-cased as a whole; for example "Abc,Def" becomes
          // ["abc", "def"]. Items after splitting are not trimmed individually.
          appChannelCodeList = appChannelCodeList.trim().toLowerCase();
          int index = appChannelCodeList.indexOf(",");
          if (index < 0) {
            channelCodeList.add(appChannelCodeList);
          } else {
            channelCodeList.addAll(Arrays.asList(appChannelCodeList.split(",")));
          }
        }

        ArrayList<String> bestChannelList = MarketJumpManager.getInstance().selectTheBestMarket(this, channelCodeList);
        boolean enableSelfDownloader = true;
        // When at least one listed market is found on the device, the app store is used and the
        // built-in downloader is turned off; otherwise the dialog downloads the file itself.
        if (bestChannelList != null && !bestChannelList.isEmpty()) {
          enableSelfDownloader = false;
        }


        String appVersiondesc = mAppConfigInfo.getAppVersiondesc();
        boolean forceUpdate;
        // An empty or missing switch means optional update; any text other than "true" (ignoring
        // case) also parses to false.
        if (TextUtils.isEmpty(mAppConfigInfo.getAppForceUpdateversionSwitch())) {
          forceUpdate = false;
        } else {
          forceUpdate = Boolean.parseBoolean(mAppConfigInfo.getAppForceUpdateversionSwitch());
        }

        UpdateDialog.Builder builder = new UpdateDialog.Builder(this)
            .setCancelable(false)
            .setCanceledOnTouchOutside(false);
        builder.setDownloadUrl(mAppConfigInfo.getAppDownloadUrl());
        builder.setForceUpdate(forceUpdate);
        builder.setUpdateTitle("发现新版本");
        if (TextUtils.isEmpty(appVersiondesc)) {
          appVersiondesc = "新版本更新";
        }

        boolean finalForceUpdate = forceUpdate;
        versionUpdateDialog = builder.setUpdateLog(appVersiondesc)
            .setEnableSelfDownloader(enableSelfDownloader)
            .setDownloadDialogClickListener(new UpdateDialog.OnDownloadDialogClickListener() {
              @Override
              public void onConfirm(Dialog dialog) {
                // With an optional update the market jump is the whole action. With a forced
                // update, a failed jump falls back to the in-app downloader, so the user can never
                // get past without updating.
                boolean isMarketSuccess = MarketJumpManager.getInstance().jumpMarket(SplashActivity.this, bestChannelList);
                if (finalForceUpdate && !isMarketSuccess) {
                  dialog.dismiss();
                  downloadBySelf();
                }
              }

              @Override
              public void onCancel(Dialog dialog) {
                // A forced update leaves no way into the app: the task goes to the background
                // first and, after 300 ms, all activities are finished.
                if (finalForceUpdate) {
                  // 先退到后台，延迟后再关闭所有页面
                  moveTaskToBack(false);
                  postDelayed(() -> ActivityStackManager.getInstance().finishAllExcludeActivities(), 300);
                } else {
                  // 不强制更新才直接进行跳转
                  toNextPage();
                }
              }
            })
            .addOnDismissListener(new BaseDialog.OnDismissListener() {
              @Override
              public void onDismiss(BaseDialog dialog) {
                // Only an optional update continues after the dialog closes; the firstLoad guard
                // stops a second navigation when onCancel has already called toNextPage.
                if (!finalForceUpdate) {
                  toNextPage();
                }
              }
            })
            .show();
      } else {
        toNextPage();
      }
    } else {
      toNextPage();
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // Coming back to this screen, for example from the app store, closes an optional update
    // dialog; its dismiss listener then moves on to the next page. A forced dialog stays open.
    if (mAppConfigInfo != null) {
      // 非强制更新时关闭更新弹框
      boolean canDismiss;
      if (TextUtils.isEmpty(mAppConfigInfo.getAppForceUpdateversionSwitch())) {
        canDismiss = true;
      } else {
        canDismiss = !Boolean.parseBoolean(mAppConfigInfo.getAppForceUpdateversionSwitch());
      }
      if (canDismiss) {
        if (versionUpdateDialog != null && versionUpdateDialog.isShowing()) {
          versionUpdateDialog.dismiss();
        }
      }
    }
  }

  /**
   * Shows a second update dialog that always uses the in-app downloader; it is reached only from a
   * forced update whose market jump failed, so mAppConfigInfo is already set.
   */
  private void downloadBySelf() {
    String appVersiondesc = mAppConfigInfo.getAppVersiondesc();
    boolean forceUpdate;
    if (TextUtils.isEmpty(mAppConfigInfo.getAppForceUpdateversionSwitch())) {
      forceUpdate = false;
    } else {
      forceUpdate = Boolean.parseBoolean(mAppConfigInfo.getAppForceUpdateversionSwitch());
    }
    UpdateDialog.Builder builder = new UpdateDialog.Builder(this)
        .setCancelable(false)
        .setCanceledOnTouchOutside(false);
    builder.setDownloadUrl(mAppConfigInfo.getAppDownloadUrl());
    builder.setForceUpdate(forceUpdate);
    builder.setUpdateTitle("发现新版本");
    if (TextUtils.isEmpty(appVersiondesc)) {
      appVersiondesc = "新版本更新";
    }

    boolean finalForceUpdate = forceUpdate;
    versionUpdateDialog = builder.setUpdateLog(appVersiondesc)
        .setEnableSelfDownloader(true)
        .setDownloadDialogClickListener(new UpdateDialog.OnDownloadDialogClickListener() {
          // Left empty, so the confirm button does nothing extra here and any download is handled
          // inside the dialog itself.
          @Override
          public void onConfirm(Dialog dialog) {
          }

          @Override
          public void onCancel(Dialog dialog) {
            if (finalForceUpdate) {
              // 先退到后台，延迟后再关闭所有页面
              SplashActivity.this.moveTaskToBack(false);
              SplashActivity.this.postDelayed(() -> ActivityStackManager.getInstance().finishAllExcludeActivities(), 300);
            } else {
              // 不强制更新才直接进行跳转
              toNextPage();
            }
          }
        }).show();
  }

  /**
   * Runs once per activity instance. A launch through the app's custom scheme with jumpType=web
   * and a targetUrl opens that page in the web view, but only when the decoded URL passes
   * CommonUtils.isH5HostUrl; every other case, including a missing or undecodable URL, goes to the
   * main screen.
   */
  private void toNextPage() {
    if (firstLoad) {
      return;
    }
    firstLoad = true;
    String scheme = getIntent().getScheme();
    if ("huoshanrong".equalsIgnoreCase(scheme)) {
      if (getIntent().getData() != null) {
        Uri uri = getIntent().getData();
        String jumpType = uri.getQueryParameter("jumpType");
        if (jumpType == null) {
          jumpType = "";
        }
        switch (jumpType) {
          case "web":
            String targetUrl = uri.getQueryParameter("targetUrl");
            if (!TextUtils.isEmpty(targetUrl)) {
              try {
                // targetUrl arrives percent-encoded inside the query string, so it is decoded
                // before the host check.
                String decodedUrl = URLDecoder.decode(targetUrl, "UTF-8");
                if (CommonUtils.isH5HostUrl(decodedUrl)) {
                  WebviewActivity.LaunchActivity(SplashActivity.this, decodedUrl);
                  finish();
                } else {
                  togoNextPage();
                }
              } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
                togoNextPage();
              }
            } else {
              togoNextPage();
            }
            break;
          default:
            togoNextPage();
            break;
        }
      } else {
        togoNextPage();
      }
    } else {
      togoNextPage();
    }
  }

  private void togoNextPage() {
    // Defaults used when nothing is stored: channel type "NATURAL" and not logged in.
    smartSwitchMoudle((String) SPUtil.getInstance().get("CURRENT_CHANNEL_TYPE", "NATURAL"), (Boolean) SPUtil.getInstance().get("IS_LOGIN", false));
  }

  @Override
  public void onDestroy() {
    super.onDestroy();

    // 移除窗口背景，避免资源浪费
    getWindow().setBackgroundDrawable(null);
  }

  private void getGlobalConfig() {
    // Only the app config request is made at this stage.
    getAppConfigListInfo();
  }

  private void getAppConfigListInfo() {
    // Without a network the error layout is shown, and its retry re-runs
    // checkShowPrivacyAgreementDialog, which re-checks the agreement flag before retrying.
    if (!CommonUtils.checkNetState()) {
      showErrorStatusLayout(v -> checkShowPrivacyAgreementDialog());
      return;
    }
    showLoadingDialog();
    EasyHttp.get(this)
        .api(new GetAppConfigListApi())
        .request(new OnHttpListener<HttpData<GetAppConfigListInfo>>() {
          @Override
          public void onSucceed(HttpData<GetAppConfigListInfo> result) {
            hideLoadingDialog();
            // A null body or null data hides the loader and then does nothing else, so the flow
            // stops on this screen.
            if (result != null && result.getData() != null) {
              mAppConfigInfo = result.getData();
              String appDomain = mAppConfigInfo.getAppDomain();
              String appHomePath = mAppConfigInfo.getAppHomePath();

              if (!TextUtils.isEmpty(appDomain)) {
                SPUtil.getInstance().put("MAIN_WEB_URL", appDomain);
                // The domain is read back from preferences right after being saved; it replaces
                // the H5 host only when isReleaseProd is set, so the local entries keep their
                // fixed hosts.
                String mainWebUrl = (String) SPUtil.getInstance().get("MAIN_WEB_URL", "");
                if (!TextUtils.isEmpty(mainWebUrl) && isReleaseProd) {
                  AppConfig.BASE_H5_HOST = mainWebUrl;
                }
              }

              // Saved even when unchanged, so the stored H5 host always matches the one now in
              // use.
              SPUtil.getInstance().put("BASE_H5_HOST", AppConfig.BASE_H5_HOST);

              String appForceLoginSwitch = mAppConfigInfo.getAppForceLoginSwitch();
              // Each switch is saved only when the server sends it, so a missing value keeps the
              // one stored on an earlier launch.
              if (!TextUtils.isEmpty(appForceLoginSwitch)) {
                SPUtil.getInstance().put("IS_FORCE_LOGIN", Boolean.parseBoolean(appForceLoginSwitch));
              }

              String appPriorityFreeloginSwitch = mAppConfigInfo.getAppPriorityFreeloginSwitch();
              if (!TextUtils.isEmpty(appPriorityFreeloginSwitch)) {
                SPUtil.getInstance().put("IS_ONE_KEY_LOGIN_FIRST", Boolean.parseBoolean(appPriorityFreeloginSwitch));
              }

              // Version checking starts only after all config values are stored, because the pages
              // opened next may read them.
              checkVersionUpdate();
            }
          }

          @Override
          public void onFail(Exception e) {
            hideLoadingDialog();
            toast(e.getMessage());
            // Same retry path as the no-network case: the error layout starts again from the
            // agreement check.
            showErrorStatusLayout(v -> checkShowPrivacyAgreementDialog());
          }
        });
  }

  /**
   * 协议列表
   */
  private void getAgreementList(String contractType) {
    showLoadingDialog();
    EasyHttp.get(this)
        .api(new NativeContractListApi(contractType))
        .request(new OnHttpListener<HttpData<List<NativeContractListResultInfo>>>() {

          @Override
          public void onSucceed(HttpData<List<NativeContractListResultInfo>> baseResponse) {
            hideLoadingDialog();
            if (baseResponse != null && baseResponse.getData() != null) {
              List<NativeContractListResultInfo> result = baseResponse.getData();

              List<String> contractTextList = new ArrayList<>();
              List<String> contractLinkList = new ArrayList<>();
              for (NativeContractListResultInfo info : result) {
                contractTextList.add(info.getName());
                // Each link is the current API host plus the contract's path, so this depends on
                // initData having already set AppConfig.BASE_HOST.
                contractLinkList.add(AppConfig.BASE_HOST + info.getPath());
              }

              // The two lists are filled in the same loop, so the arrays stay index-aligned for
              // addClickPart.
              showPrivacyDialog(contractTextList.toArray(new String[contractTextList.size()]), contractLinkList.toArray(new String[contractLinkList.size()]));
            }
          }

          @Override
          public void onFail(Exception e) {
            hideLoadingDialog();
            Toaster.show(e.getMessage());
            // A failed request leaves the agreement unanswered; retry starts again from the
            // agreement check.
            showErrorStatusLayout(v -> checkShowPrivacyAgreementDialog());
          }
        });

  }
}
