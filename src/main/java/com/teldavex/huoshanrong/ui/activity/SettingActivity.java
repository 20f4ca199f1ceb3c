/*
 * Builds a settings screen with a push-notification switch saved in SPUtil, cache size display and
 * clearing, a version check, password change, sign-out, account removal and a list of agreement
 * links loaded from the server. initView fills the switch, the cache size and the version text.
 * initData wires the click handlers, creates the adapter and starts the agreement request.
 * onResume shows either the switch or a notification hint, depending on the permission check. Each
 * network call shows a loading dialog that both its success and failure callbacks hide, and the
 * version check stores the fetched config in mAppConfigInfo for the update dialogs to read.
 */
package com.teldavex.huoshanrong.ui.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.hjq.http.EasyHttp;
import com.hjq.http.listener.OnHttpListener;
import com.hjq.permissions.XXPermissions;
import com.hjq.toast.Toaster;
import com.teldavex.huoshanrong.R;
import com.teldavex.huoshanrong.helper.ActivityStackManager;
import com.teldavex.huoshanrong.helper.CacheDataManager;
import com.teldavex.huoshanrong.network.model.HttpData;
import com.teldavex.huoshanrong.network.request.GetAppConfigListApi;
import com.teldavex.huoshanrong.network.request.LogOutApi;
import com.teldavex.huoshanrong.network.request.NativeContractListApi;
import com.teldavex.huoshanrong.network.request.RemoveAccountApi;
import com.teldavex.huoshanrong.network.response.CommKeyValueInfo;
import com.teldavex.huoshanrong.network.response.EventBusBean;
import com.teldavex.huoshanrong.network.response.GetAppConfigListInfo;
import com.teldavex.huoshanrong.network.response.NativeContractListResultInfo;
import com.teldavex.huoshanrong.support.AppConfig;
import com.teldavex.huoshanrong.support.CommonUtils;
import com.teldavex.huoshanrong.support.eventbus.EventBusUtil;
import com.teldavex.huoshanrong.support.sharedPreferences.SPUtil;
import com.teldavex.huoshanrong.supportBase.SupportBaseActivity;
import com.teldavex.huoshanrong.supportBase.SupportBaseAdapter;
import com.teldavex.huoshanrong.ui.dialog.MessageDialog;
import com.teldavex.huoshanrong.ui.dialog.UpdateDialog;
import com.lib.base.BaseAdapter;
import com.lib.base.BaseDialog;
import com.lib.base.util.MarketJumpManager;
import com.lib.widget.view.SwitchButton;
import com.tencent.bugly.crashreport.CrashReport;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 系统设置
 * 1.账号与安全
 * 2.消息推送
 * 3.清理缓存
 * 4.当前版本
 * 5.用户协议
 * 6.退出登录
 */
public class SettingActivity extends SupportBaseActivity implements BaseAdapter.OnItemClickListener {


    @BindView(R.id.cl_modify_password)
    public ConstraintLayout clModifyPassword;

    @BindView(R.id.cl_remove_account)
    public ConstraintLayout clRemoveAccount;

    @BindView(R.id.btn_sign_out)
    public Button btnSignOut;
    @BindView(R.id.switchButton)
    public SwitchButton switchButton;
    @BindView(R.id.cl_clear_cache)
    public ConstraintLayout clClearCache;
    @BindView(R.id.tv_cache_size)
    public TextView tvCacheSize;
    @BindView(R.id.iv_arrow_push)
    public ImageView ivArrowPush;
    @BindView(R.id.tv_notification_disable_tips)
    public TextView tvNotificationDisableTips;
    /**
     * Shown by onResume when the notification permission check fails, while the switch is hidden
     * at the same time.
     */
    @BindView(R.id.group_notification_disable)
    public Group groupNotificationDisable;
    @BindView(R.id.ll_version_update)
    public LinearLayout llVersionUpdate;
    @BindView(R.id.tv_current_version)
    public TextView tvCurrentVersion;
    @BindView(R.id.agreement_recyclerView)
    public RecyclerView agreementRecyclerView;

    /**
     * Set by checkServerVersionUpdate on success and reset to null when a response has no data;
     * checkVersionUpdate treats null as no update, and downloadBySelf reads it without a null
     * check, so it runs only after checkVersionUpdate found it non-null.
     */
    private GetAppConfigListInfo mAppConfigInfo;

    /**
     * Created in initData before the agreement request starts, so the response callback always has
     * an adapter to fill.
     */
    private AgreementAdapter mAdapter;


    /**
     * Starts this screen only when the caller is a SupportBaseActivity, passing the bundle on; for
     * any other Activity nothing happens.
     */
    public static void LaunchActivity(@NonNull Activity activity, Bundle bundle) {
        if (activity instanceof SupportBaseActivity) {
            ((SupportBaseActivity) activity).startActivity(SettingActivity.class, bundle);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void initView() {

        // Restores the saved push preference; a missing key gives false, so the switch starts off
        // when nothing has been saved.
        boolean switchChecked = (boolean) SPUtil.getInstance().get("PUSH_SWITCH_STATUS", false);
        switchButton.setChecked(switchChecked);
        switchButton.setColor(getResources().getColor(R.color.colorAccent), getResources().getColor(R.color.color_cbcfd4));
        // Turning the switch off is not applied directly: it is set back on and the confirmation
        // dialog decides. Turning it on is saved at once.
        switchButton.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                if (!isChecked) {
                    switchButton.setChecked(true);
                    showPushSwitchDialog();
                } else {
                    savePushSwitchStatus(isChecked);
                }
            }
        });
        // Shows the cache size as formatted by CacheDataManager in megabytes; the same call
        // refreshes it after clearing.
        tvCacheSize.setText(CacheDataManager.getTotalCacheSizeWithMegabyte(getApplicationContext()));
        tvCurrentVersion.setText(CommonUtils.getAppVersionName());
    }

    /**
     * Writes under the same key that initView reads, so the switch shows this value the next time
     * the screen opens.
     */
    private void savePushSwitchStatus(boolean isChecked) {
        SPUtil.getInstance().put("PUSH_SWITCH_STATUS", isChecked);
    }


    /**
     * The cancel button, labelled with the confirming text, is the one that turns push off and
     * saves false; the confirm button only dismisses, leaving the switch on as onCheckedChanged
     * restored it.
     */
    private void showPushSwitchDialog() {
        new MessageDialog.Builder(this)
                .setTitle("提示")
                .setMessage("关闭消息推送，将无法收到订单状态通知，以及各种信息通知，是否确认关闭")
                .setCancel("确定")
                .setConfirm("再想想")
                .setListener(new MessageDialog.OnListener() {
                    @Override
                    public void onConfirm(BaseDialog dialog) {
                        dialog.dismiss();
                    }

                    @Override
                    public void onCancel(BaseDialog dialog) {
                        dialog.dismiss();
                        // Sets the visible state to off before saving, so the view and the stored
                        // value agree.
                        switchButton.setChecked(false, false);//禁用动画
                        savePushSwitchStatus(false);
                    }
                }).show();
    }


    @Override
    public void initData() {
        // One handler, onClick, serves every listed view; taps on agreement rows go to onItemClick
        // instead.
        setOnClickListener(clModifyPassword, clRemoveAccount, btnSignOut, clClearCache,
                ivArrowPush, tvNotificationDisableTips, llVersionUpdate);

        mAdapter = new AgreementAdapter(getContext());
        mAdapter.setOnItemClickListener(this);
        agreementRecyclerView.setAdapter(mAdapter);

        // Passes the type string unchanged to NativeContractListApi; the result arrives
        // asynchronously and fills mAdapter.
        getAgreementList("1");
    }

    private void getAgreementList(String type) {
        showLoadingDialog();
        EasyHttp.get(this)
                .api(new NativeContractListApi(type))
                .request(new OnHttpListener<HttpData<List<NativeContractListResultInfo>>>() {

                    @Override
                    public void onSucceed(HttpData<List<NativeContractListResultInfo>> result) {
                        hideLoadingDialog();
                        List<CommKeyValueInfo> dataList = new ArrayList<>();
                        // When the response or its data is null, setData is not called and the
                        // list keeps whatever it already showed.
                        if (result != null && result.getData() != null) {
                            List<NativeContractListResultInfo> infoList = result.getData();
                            for (NativeContractListResultInfo content : infoList) {
                                String key = content.getName();
                                // Entries without a name are dropped, so no blank row is created.
                                if (TextUtils.isEmpty(key)) continue;
                                // Removes the 《 and 》 title marks, so 《X》 becomes X; the link is
                                // BASE_HOST joined directly to the returned path, with no
                                // separator added.
                                String filterKey = key.replace("《", "").replace("》", "");
                                String value = AppConfig.BASE_HOST + content.getPath();
                                dataList.add(new CommKeyValueInfo(filterKey, value));
                            }
                            mAdapter.setData(dataList);
                        }
                    }

                    @Override
                    public void onFail(Exception e) {
                        hideLoadingDialog();
                        // On failure the exception message is shown as a toast and the list is
                        // left unchanged.
                        Toaster.show(e.getMessage());
                    }
                });
    }

    @Override
    public void onClick(View view) {
        // Reuses the intent's extras, or a new Bundle when there are none, so values passed to
        // this screen travel on to SetPasswordActivity together with passwordSetType.
        Bundle bundle = getIntent().getExtras();
        if (bundle == null) bundle = new Bundle();
        switch (view.getId()) {
            case R.id.btn_sign_out: //退出登录
                // isFastClick is keyed by the view id string, so each row is debounced separately;
                // the notification and version rows skip this check.
                if (isFastClick(String.valueOf(view.getId()))) return;
                showSignOutDialog();
                break;
            case R.id.cl_modify_password: //修改密码
                if (isFastClick(String.valueOf(view.getId()))) return;
                bundle.putString("passwordSetType", "modify");
                SetPasswordActivity.LaunchLoginActivity(this, bundle);
                break;
            case R.id.cl_clear_cache: //清除缓存，清理缓存
                if (isFastClick(String.valueOf(view.getId()))) return;
                showClearCacheDialog();
                break;
            case R.id.iv_arrow_push: //push_switch iv_arrow
            case R.id.tv_notification_disable_tips: //去设置
                // The arrow and the hint text both open the permission settings page through
                // XXPermissions; the new state is read in onResume when the user returns.
                XXPermissions.startPermissionActivity(SettingActivity.this, "android.permission.NOTIFICATION_SERVICE");
                break;
            case R.id.cl_remove_account: //注销账户
                if (isFastClick(String.valueOf(view.getId()))) return;
                showRemoveAccountDialog();
                break;
            case R.id.ll_version_update: //检查更新
                checkServerVersionUpdate(); //版本更新
                break;
            default:
                break;
        }
    }

    private void showClearCacheDialog() {
        //清除缓存
        new MessageDialog.Builder(this)
                .setTitle("提示")
                .setMessage("缓存" + CacheDataManager.getTotalCacheSizeWithMegabyte(getApplicationContext()) + ",清除缓存")
                .setCancel("取消")
                .setConfirm("确定")
                .setListener(new MessageDialog.OnListener() {
                    @Override
                    public void onConfirm(BaseDialog dialog) {
                        dialog.dismiss();
                        // Clears the cache first, then keeps a loading dialog up for a fixed 2000
                        // ms after clearAllCache returns before reporting success.
                        CacheDataManager.clearAllCache(getApplicationContext());
                        showLoadingDialog();
                        getHandler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                //若要主动改变UI，必须在主线程中进行
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        hideLoadingDialog();
                                        toast("清理成功!");
                                        // Recomputes the size after clearing, so the row shows
                                        // what actually remains.
                                        tvCacheSize.setText(CacheDataManager.getTotalCacheSizeWithMegabyte(getApplicationContext()));
                                    }
                                });
                            }
                        }, 2000L);
                    }

                    @Override
                    public void onCancel(BaseDialog dialog) {
                        dialog.dismiss();
                    }
                }).show();
    }

    private void showSignOutDialog() {
        new MessageDialog.Builder(this)
                .setTitle("提示")
                .setMessage("确定要退出登录吗?")
                .setCancel("取消")
                .setConfirm("退出登录")
                .setListener(new MessageDialog.OnListener() {
                    @Override
                    public void onConfirm(BaseDialog dialog) {
                        dialog.dismiss();
                        accountLogout();
                    }

                    @Override
                    public void onCancel(BaseDialog dialog) {
                        dialog.dismiss();
                    }
                }).show();
    }

    /**
     * Sends the stored accountMask, or an empty string if none is stored, as the username. On
     * success it clears local user info and the crash-report user id and posts a LOGOUT event
     * before navigating.
     */
    private void accountLogout() {

        String accountMask = (String) SPUtil.getInstance().get("accountMask", "");

        showLoadingDialog();
        EasyHttp.post(this)
                .api(new LogOutApi()
                        .setUsername(accountMask)
                )
                .request(new OnHttpListener<HttpData<Void>>() {

                    @Override
                    public void onSucceed(HttpData<Void> result) {
                        hideLoadingDialog();
                        Toaster.show("退出成功");
                        SPUtil.getInstance().removeUserInfo();
                        CrashReport.setUserId(null);
                        EventBusUtil.post(new EventBusBean<>("LOGOUT"));
                        // Channel type defaults to NATURAL when unset. RECOMMEND, matched ignoring
                        // case, opens MainActivity's home tab without finishing this screen here;
                        // any other channel finishes this screen.
                        if ("RECOMMEND".equalsIgnoreCase((String) SPUtil.getInstance().get("CURRENT_CHANNEL_TYPE", "NATURAL"))) {
                            MainActivity.start(SettingActivity.this, "home");
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onFail(Exception e) {
                        hideLoadingDialog();
                        toast(e.getMessage());
                    }
                });
    }

    private void showRemoveAccountDialog() {
        new MessageDialog.Builder(this)
                .setTitle("提示")
                .setMessage("确定要注销账户吗?")
                .setCancel("取消")
                .setConfirm("立即注销")
                .setListener(new MessageDialog.OnListener() {
                    @Override
                    public void onConfirm(BaseDialog dialog) {
                        dialog.dismiss();
                        removeAccount();
                    }

                    @Override
                    public void onCancel(BaseDialog dialog) {
                        dialog.dismiss();
                    }
                }).show();
    }

    /**
     * Does the same cleanup as accountLogout but calls RemoveAccountApi; here finish always runs,
     * after selectHomeTabWithChannelType may have opened the home tab.
     */
    private void removeAccount() {
        String accountMask = (String) SPUtil.getInstance().get("accountMask", "");
        showLoadingDialog();
        EasyHttp.post(this)
                .api(new RemoveAccountApi(accountMask))
                .request(new OnHttpListener<HttpData<Void>>() {

                    @Override
                    public void onSucceed(HttpData<Void> result) {
                        hideLoadingDialog();
                        Toaster.show("注销成功");
                        SPUtil.getInstance().removeUserInfo();
                        CrashReport.setUserId(null);
                        EventBusUtil.post(new EventBusBean<>("LOGOUT"));
                        selectHomeTabWithChannelType();
                        finish();
                    }

                    @Override
                    public void onFail(Exception e) {
                        hideLoadingDialog();
                        toast(e.getMessage());
                    }
                });
    }

    @Override
    public void onItemClick(RecyclerView recyclerView, View itemView, int position) {

        // The entry's value is the full link built in getAgreementList; an empty value shows a
        // toast instead of opening WebviewActivity.
        CommKeyValueInfo entry = mAdapter.getItem(position);
        String value = entry.getValue();
        if (TextUtils.isEmpty(value)) {
            toast("链接不能为空，请稍后再试");
            return;
        }
        WebviewActivity.LaunchActivity(this, value);
    }

    /**
     * Opens the home tab only for the RECOMMEND channel, matched ignoring case; for other channels
     * it does nothing and the caller decides whether to finish.
     */
    private void selectHomeTabWithChannelType() {
        //推荐渠道强制选择首页
        if ("RECOMMEND".equalsIgnoreCase((String) SPUtil.getInstance().get("CURRENT_CHANNEL_TYPE", "NATURAL"))) {
            MainActivity.start(SettingActivity.this, "home");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning from system settings updates the UI: without
        // permission the hint group shows and the switch hides, and with permission the reverse.
        boolean granted = XXPermissions.isGranted(this, "android.permission.NOTIFICATION_SERVICE");
        groupNotificationDisable.setVisibility(granted ? View.GONE : View.VISIBLE);
        switchButton.setVisibility(granted ? View.VISIBLE : View.GONE);
    }


    /**
     * Opens the update flow only when the server build version is a higher integer than the
     * installed version code, e.g. "105" against 104. Equal, lower or empty values end with just
     * the loading dialog hidden.
     */
    private void checkServerVersionUpdate() {
        //版本更新接口
        showLoadingDialog();
        EasyHttp.get(this)
                .api(new GetAppConfigListApi())
                .request(new OnHttpListener<HttpData<GetAppConfigListInfo>>() {

                    @Override
                    public void onSucceed(HttpData<GetAppConfigListInfo> result) {
                        hideLoadingDialog();
                        // Assigned before the null check, so a response without data clears any
                        // earlier config.
                        mAppConfigInfo = result.getData();
                        if (result.getData() != null) {
                            GetAppConfigListInfo appConfigInfo = result.getData();
                            if (!TextUtils.isEmpty(appConfigInfo.getAppBuildVersion())) {
                                // parseInt expects a plain decimal string; any other text throws
                                // NumberFormatException at this point.
                                if (Integer.parseInt(appConfigInfo.getAppBuildVersion()) > CommonUtils.getAppVersionCode()) {//有新版本更新
                                    checkVersionUpdate();
                                }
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
     * Repeats the version comparison on the stored config, then builds an update dialog that
     * prefers an app market and falls back to the built-in downloader.
     */
    private void checkVersionUpdate() {
        if (mAppConfigInfo == null) {
            toast("当前已是最新版本");
            return;
        }
        if (!TextUtils.isEmpty(mAppConfigInfo.getAppBuildVersion())) {
            if (Integer.parseInt(mAppConfigInfo.getAppBuildVersion()) > CommonUtils.getAppVersionCode()) {//有新版本更新
                String appChannelCodeList = mAppConfigInfo.getAppChannelCodeList();
                //版本更新
                boolean isAgreePrivacy = (boolean) SPUtil.getInstance().get("IS_PRIVACYAGREE", false);
                ArrayList<String> channelCodeList = new ArrayList<>();
                // Normalizes the comma-separated channel codes: " A,B " becomes "a,b" and then
                // ["a","b"]. Text without a comma gives one element, and spaces next to commas
                // stay inside the elements.
                if (!TextUtils.isEmpty(appChannelCodeList)) {
                    appChannelCodeList = appChannelCodeList.trim().toLowerCase();
                    if (appChannelCodeList.indexOf(",") < 0) {
                        channelCodeList.add(appChannelCodeList);
                    } else {
                        channelCodeList.addAll(Arrays.asList(appChannelCodeList.split(",")));
                    }
                }
                // A null or empty result from selectTheBestMarket means no market can be used,
                // which turns on the self downloader in the dialog.
                ArrayList<String> resultMarketList = MarketJumpManager.getInstance().selectTheBestMarket(getActivity(), channelCodeList);
                boolean enableSelfDownloader = false;
                //不存在可以跳转的应用市场，使用自身下载
                if (resultMarketList == null || resultMarketList.isEmpty()) {
                    enableSelfDownloader = true;
                }
                String updateLog = null;
                String appRemark = mAppConfigInfo.getAppVersiondesc();
                if (!TextUtils.isEmpty(appRemark)) {
                    updateLog = mAppConfigInfo.getAppVersiondesc();
                }

                // Forces the update only when the field parses as "true", ignoring case; an empty
                // field, "1" or any other text gives false.
                boolean isForceUpdate = TextUtils.isEmpty(mAppConfigInfo.getAppForceUpdateversionSwitch()) ? false : Boolean.parseBoolean(mAppConfigInfo.getAppForceUpdateversionSwitch());
                // Back presses and outside touches do not cancel it, so the dialog closes only
                // through its own buttons.
                UpdateDialog.Builder builder = new UpdateDialog.Builder(getActivity())
                        .setCancelable(false)
                        .setCanceledOnTouchOutside(false)
                        .setDownloadUrl(mAppConfigInfo.getAppDownloadUrl())
                        .setForceUpdate(isForceUpdate)
                        .setUpdateTitle("发现新版本")
                        .setUpdateLog(TextUtils.isEmpty(updateLog) ? "新版本更新" : updateLog)
                        .setEnableSelfDownloader(enableSelfDownloader)
                        .setDownloadDialogClickListener(new UpdateDialog.OnDownloadDialogClickListener() {
                            @Override
                            public void onConfirm(Dialog dialog) {
                                //检查是否有可跳转的商店
                                boolean jumpFlag = MarketJumpManager.getInstance().jumpMarket(getContext(), resultMarketList);
                                // When jumpMarket opens no market, this dialog is dismissed and
                                // downloadBySelf shows a second dialog with the self downloader
                                // on.
                                if (!jumpFlag) {
                                    //不存在可以跳转的应用市场，使用自身下载
                                    dialog.dismiss();
                                    downloadBySelf();
                                }
                            }

                            @Override
                            public void onCancel(Dialog dialog) {
                                // For a forced update, cancelling closes activities through
                                // ActivityStackManager after 300 ms, calling
                                // MobclickAgent.onKillProcess first only if privacy was agreed. A
                                // cancel without forced update does nothing here.
                                if (isForceUpdate) {
                                    postDelayed(() -> {
                                        if (isAgreePrivacy) {
                                            MobclickAgent.onKillProcess(getContext().getApplicationContext());
                                        }
                                        ActivityStackManager.getInstance().finishAllExcludeActivities();
                                    }, 300);
                                }
                            }
                        });
                builder.show();
            } else {
                toast("当前已是最新版本");
            }
        } else {
            toast("当前已是最新版本");
        }
    }

    /**
     * Rebuilds the update dialog from mAppConfigInfo with the self downloader always on; its
     * confirm callback adds nothing of its own.
     */
    private void downloadBySelf() {

        String updateLog = null;
        String appRemark = mAppConfigInfo.getAppVersiondesc();
        if (!TextUtils.isEmpty(appRemark)) {
            updateLog = mAppConfigInfo.getAppVersiondesc();
        }

        boolean isForceUpdate = TextUtils.isEmpty(mAppConfigInfo.getAppForceUpdateversionSwitch()) ? false : Boolean.parseBoolean(mAppConfigInfo.getAppForceUpdateversionSwitch());
        UpdateDialog.Builder builder = new UpdateDialog.Builder(getActivity())
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .setDownloadUrl(mAppConfigInfo.getAppDownloadUrl())
                .setForceUpdate(isForceUpdate)
                .setUpdateTitle("发现新版本")
                .setUpdateLog(TextUtils.isEmpty(updateLog) ? "新版本更新" : updateLog)
                .setEnableSelfDownloader(true)
                .setDownloadDialogClickListener(new UpdateDialog.OnDownloadDialogClickListener() {
                    @Override
                    public void onConfirm(Dialog dialog) {

                    }

                    @Override
                    public void onCancel(Dialog dialog) {
                        // A forced-update cancel closes activities after 300 ms as in the market
                        // dialog, but without the MobclickAgent call.
                        if (isForceUpdate) {
                            postDelayed(() -> {
                                ActivityStackManager.getInstance().finishAllExcludeActivities();
                            }, 300);
                        }

                    }
                });
        builder.show();
    }

    /**
     * Lists the CommKeyValueInfo entries built in getAgreementList; each row shows the key, and
     * onItemClick reads the value as the link.
     */
    public static final class AgreementAdapter extends SupportBaseAdapter<CommKeyValueInfo> {

        private AgreementAdapter(Context context) {
            super(context);
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Every row uses the same holder, whatever the view type.
            return new ViewHolder();
        }

        public final class ViewHolder extends BaseAdapter.ViewHolder {

            private final TextView mAgreementNameView;
            private final View mDividerView;

            public ViewHolder() {
                // Passes the row layout id to the base ViewHolder constructor, then looks up the
                // child views inside it.
                super(R.layout.layout_item_setting_agreement);
                mAgreementNameView = findViewById(R.id.agreement_name);
                mDividerView = findViewById(R.id.divider);
            }

            @Override
            public void onBindView(int position) {
                // Shows the agreement name with its 《 》 marks already removed in getAgreementList.
                String title = getItem(position).getKey();
                mAgreementNameView.setText(title);
            }
        }
    }

}
