/*
 * Runs a home screen: each resume, fragment show or login event asks the server for home status
 * data and puts one of two freshly inflated panels into flContainer, and also asks for an article
 * list and shows at most its first two entries. The panel's apply button and the next-flow request
 * both route a jumpAction string to a native screen, a web page, a main tab or a WeChat mini
 * program. mHomePageInfo and mArticleListResultInfo hold the last applied responses. A new
 * response whose JSON has the same hash is skipped, so views are rebuilt only when data changes.
 * Four quick-entry views open one activity with codes 1 to 4.
 */
package com.teldavex.huoshanrong.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.hjq.gson.factory.GsonFactory;
import com.hjq.http.EasyHttp;
import com.hjq.http.listener.OnHttpListener;
import com.hjq.toast.Toaster;
import com.teldavex.huoshanrong.R;
import com.teldavex.huoshanrong.helper.LoginArouterManager;
import com.teldavex.huoshanrong.network.exception.TokenException;
import com.teldavex.huoshanrong.network.model.HttpData;
import com.teldavex.huoshanrong.network.request.GetAppCustomerTelApi;
import com.teldavex.huoshanrong.network.request.GetArticleListApi;
import com.teldavex.huoshanrong.network.request.GetNativeGetNextFlowApi;
import com.teldavex.huoshanrong.network.request.GetNativeHomeDataApi;
import com.teldavex.huoshanrong.network.response.EventBusBean;
import com.teldavex.huoshanrong.network.response.GetArticleListResultInfo;
import com.teldavex.huoshanrong.network.response.GetNativeHomeDataResultInfo;
import com.teldavex.huoshanrong.support.AppConfig;
import com.teldavex.huoshanrong.support.CommonUtils;
import com.teldavex.huoshanrong.support.eventbus.EventBusUtil;
import com.teldavex.huoshanrong.support.glide.GlideApp;
import com.teldavex.huoshanrong.support.glide.GlideRoundTransform;
import com.teldavex.huoshanrong.support.sharedPreferences.SPUtil;
import com.teldavex.huoshanrong.supportBase.SupportBaseAdapter;
import com.teldavex.huoshanrong.supportBase.SupportBaseFragment;
import com.teldavex.huoshanrong.ui.activity.HomeQuickEntryActivity;
import com.teldavex.huoshanrong.ui.activity.IdentityAuthActivity;
import com.teldavex.huoshanrong.ui.activity.MainActivity;
import com.teldavex.huoshanrong.ui.activity.NewsDetailsActivity;
import com.teldavex.huoshanrong.ui.activity.RealNameAuthActivity;
import com.teldavex.huoshanrong.ui.activity.SupplementalContactsActivity;
import com.teldavex.huoshanrong.ui.activity.WebviewActivity;
import com.lib.base.BaseAdapter;
import com.lib.base.util.FastClickCheckUtil;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 首页
 */
@EventBusUtil.BindEventBus
public class HomeFragment extends SupportBaseFragment<MainActivity, SupportBaseFragment> {

    @BindView(R.id.fl_container)
    public FrameLayout flContainer;

    @BindView(R.id.iv_header)
    public ImageView ivHeader;

    @BindView(R.id.newsRecycleView)
    public RecyclerView newsRecyclerView;

    //贷款担保
    @BindView(R.id.cl_loan_guarantee)
    public TextView clLoanGuarantee;

    //保函担保
    @BindView(R.id.cl_bond_guarantee)
    public TextView clBondGuarantee;

    //非融资性担保
    @BindView(R.id.cl_unfinancing_guarantee)
    public TextView clUnfinancingGuarantee;

    //再担保
    @BindView(R.id.cl_again_guarantee)
    public TextView clAgainGuarantee;

    /**
     * Created in initNewsRecycleView; getNewsData pushes at most two articles into it.
     */
    private HomeNewsAdapter mRecycleViewAdapter;
    /**
     * Last applied home response; compared against new responses to skip redundant redraws, and
     * redrawn as is when a request fails or returns no data.
     */
    private GetNativeHomeDataResultInfo mHomePageInfo;
    /**
     * Last applied article list response, used only to skip unchanged results.
     */
    private GetArticleListResultInfo mArticleListResultInfo;

    /**
     * Stores the tag under the "tabTag" argument key; the no-argument overload stores null.
     */
    public static HomeFragment newInstance(String tabTag) {
        HomeFragment fragment = new HomeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("tabTag", tabTag);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static HomeFragment newInstance() {
        return newInstance(null);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    /**
     * Listeners and the adapter are set up here, before any resume-triggered request can call
     * mRecycleViewAdapter.setData.
     */
    @Override
    public void initView() {
        setOnClickListener(clLoanGuarantee, clBondGuarantee, clUnfinancingGuarantee, clAgainGuarantee);
        initNewsRecycleView();
    }

    @Override
    public void initData() {

    }

    /**
     * Each quick entry opens HomeQuickEntryActivity with a fixed code: loan 1, bond 2,
     * non-financing 3, re-guarantee 4.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.cl_loan_guarantee:
                // The fast-click check is keyed by the view id, so rapid taps on the same entry
                // open the screen once while different entries are throttled separately.
                if (FastClickCheckUtil.isFastClick(String.valueOf(view.getId()))) {
                    return;
                }
                HomeQuickEntryActivity.LaunchActivity(getAttachActivity(), 1);
                break;
            case R.id.cl_bond_guarantee:
                if (FastClickCheckUtil.isFastClick(String.valueOf(view.getId()))) {
                    return;
                }
                HomeQuickEntryActivity.LaunchActivity(getAttachActivity(), 2);
                break;
            case R.id.cl_unfinancing_guarantee:
                if (FastClickCheckUtil.isFastClick(String.valueOf(view.getId()))) {
                    return;
                }
                HomeQuickEntryActivity.LaunchActivity(getAttachActivity(), 3);
                break;
            case R.id.cl_again_guarantee:
                if (FastClickCheckUtil.isFastClick(String.valueOf(view.getId()))) {
                    return;
                }
                HomeQuickEntryActivity.LaunchActivity(getAttachActivity(), 4);
                break;

        }
    }

    /**
     * Refreshes silently when the host activity resumes; no loading dialog is requested.
     */
    @Override
    public void onActivityResume(boolean isResumed) {
        super.onActivityResume(isResumed);
        if (!isResumed) {
            return;
        }
        updateNativeHomeData(false);
    }

    /**
     * The fragment-resume flag doubles as the loading flag, so the dialog is requested only when
     * the fragment itself becomes resumed.
     */
    @Override
    public void onFragmentResume(boolean isFragmentResumed) {
        super.onFragmentResume(isFragmentResumed);
        updateNativeHomeData(isFragmentResumed);
    }

    /**
     * Starts the home-status and article requests together; they are independent and may finish in
     * either order.
     */
    private void updateNativeHomeData(boolean hasShowLoading) {
        refreshNativeHomeView(hasShowLoading);

        getNewsData("information_express");

    }

    /**
     * Rebuilds the status panel from scratch: the container is emptied first, so a status with no
     * matching case leaves it blank.
     */
    private void refreshPageView(GetNativeHomeDataResultInfo homePageInfo) {
        flContainer.removeAllViews();

        // With no data yet the status defaults to "init", which shows the apply panel without a
        // click listener.
        String status = "init";
        if (homePageInfo != null) {
            status = homePageInfo.getStatus();
        }
        // A RECOMMEND channel overrides the server status, so such users always see the apply
        // panel; for example status "authing" with channel "recommend" still yields the apply
        // button.
        if (homePageInfo != null && "RECOMMEND".equalsIgnoreCase(homePageInfo.getChannelTypeEnum())) {
            status = "recommend_channel";
        }
        // Both layouts are inflated on every call and only the one chosen by the switch is
        // attached.
        View vProcessApplyResult = LayoutInflater.from(getContext()).inflate(R.layout.tab_home_apply_result, null);
        TextView tvMainTitle = vProcessApplyResult.findViewById(R.id.tv_main_title);
        TextView tvSubTitle = vProcessApplyResult.findViewById(R.id.tv_sub_title);
        View vProcessApplyCredit = LayoutInflater.from(getContext()).inflate(R.layout.tab_home_apply_credit, null);
        View addView;
        // A null status maps to the empty string, which falls to the default case and adds
        // nothing.
        switch (status == null ? "" : status) {
            // No break: this case falls through into "init" and shares its apply panel.
            case "recommend_channel":
                //默认会流转到申请页面
            case "init"://init
                addView = vProcessApplyCredit;
                Button btnApply = vProcessApplyCredit.findViewById(R.id.btn_apply);
                // The button label is replaced only when the server text differs from the current
                // text.
                if (homePageInfo != null && !TextUtils.equals(btnApply.getText().toString(), homePageInfo.getBtnDesc())) {
                    btnApply.setText(homePageInfo.getBtnDesc());
                }
                // The listener captures this homePageInfo, so a click uses the data this panel was
                // built from, not a later response.
                if (homePageInfo != null) {
                    btnApply.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (com.lib.base.util.FastClickCheckUtil.isFastClick(String.valueOf(v.getId()))) {
                                return;
                            }
                            applyButtonClickAction(homePageInfo);
                        }
                    });
                }
                break;
            case "authing":
                addView = vProcessApplyResult;
                tvMainTitle.setText(getString(R.string.credit_calculation));
                tvSubTitle.setText(getString(R.string.credit_calculation_waiting));
                break;
            case "auth_success":
                addView = vProcessApplyResult;
                // The maximum amount is formatted and inserted into an HTML string resource;
                // homePageInfo is non-null here because the status came from it.
                tvMainTitle.setText(Html.fromHtml(getString(R.string.apply_highest_amount_credit,
                        CommonUtils.dynamicDecimalRetentionNumber(homePageInfo.getAmount()))));
                // Fills the subtitle with the service phone, from the static cache or a network
                // request.
                getCustomerTel(tvSubTitle);
                break;
            case "auth_fail"://auth_fail
                addView = vProcessApplyResult;
                tvMainTitle.setText(getString(R.string.credit_apply_fail));
                tvSubTitle.setText(getString(R.string.credit_apply_fail_des));
                break;
            // Any other status, including an empty one, leaves flContainer empty.
            default:
                addView = null;
                break;
        }

        if (addView != null) {
            flContainer.addView(addView);
        }
    }

    private void getCustomerTel(TextView tvSubTitle) {
        // AppConfig.SERVICE_PHONE is a process-wide cache; once set, later calls skip the request
        // and the loading dialog.
        if (!TextUtils.isEmpty(AppConfig.SERVICE_PHONE)) {
            tvSubTitle.setText(getString(R.string.credit_apply_success_des, AppConfig.SERVICE_PHONE));
            return;
        }
        showLoadingDialog();
        EasyHttp.get(this)
                .api(new GetAppCustomerTelApi())
                .request(new OnHttpListener<HttpData<String>>() {
                    @Override
                    public void onSucceed(HttpData<String> result) {
                        hideFragmentLoadingDialog();
                        // With no data the dialog is hidden but the subtitle keeps its layout
                        // default text.
                        if (result == null || result.getData() == null) {
                            return;
                        }
                        String tel = result.getData();
                        if (!TextUtils.isEmpty(tel)) {
                            // Only a non-empty number is cached, so an empty reply triggers a new
                            // request next time while still being shown this time.
                            AppConfig.SERVICE_PHONE = tel;
                        }
                        tvSubTitle.setText(getString(R.string.credit_apply_success_des, tel));
                    }

                    @Override
                    public void onFail(Exception e) {
                        hideFragmentLoadingDialog();
                        toast(e.getMessage());
                    }
                });
    }

    /**
     * Handles the apply button: a user who is not logged in is sent to login and no action runs.
     */
    private void applyButtonClickAction(GetNativeHomeDataResultInfo homePageInfo) {
        if (!((boolean) SPUtil.getInstance().get("IS_LOGIN", false))) {
            LoginArouterManager.getInstance().startLogin(getAttachActivity());
            return;
        }
        String jumpAction = homePageInfo.getJumpAction();
        Bundle bundle = new Bundle();
        // Unknown actions do nothing. "h5-redirect" prefixes the H5 host to the url, while
        // "webView" uses the url as given.
        switch (jumpAction) {
            case "native-three-cert":
                bundle.putString("channelTypeEnum", homePageInfo.getChannelTypeEnum());
                startActivity(RealNameAuthActivity.class, bundle);
                break;
            case "native-id-card":
                startActivity(IdentityAuthActivity.class);
                break;
            case "tab-redirect":
                if (TextUtils.isEmpty(homePageInfo.getUrl())) {
                    return;
                }
                MainActivity.start(getAttachActivity(), homePageInfo.getUrl());
                break;
            case "native-contact":
                startActivity(SupplementalContactsActivity.class);
                break;
            case "h5-redirect":
                bundle = new Bundle();
                bundle.putString("url", AppConfig.BASE_H5_HOST + homePageInfo.getUrl());
                WebviewActivity.LaunchActivity(getAttachActivity(), bundle);
                break;
            case "webView":
                bundle = new Bundle();
                bundle.putString("url", homePageInfo.getUrl());
                WebviewActivity.LaunchActivity(getAttachActivity(), bundle);
                break;
            // "click" defers the decision to the server: it fetches the next flow and routes it
            // through smartJumpWebViewWithNextFlow.
            case "click":
                getNextFlowAction();
                break;
        }
    }

    /**
     * Asks the server for the next step and acts on it; a missing response body is ignored apart
     * from hiding the dialog.
     */
    private void getNextFlowAction() {
        showLoadingDialog();
        EasyHttp.get(this)
                .api(new GetNativeGetNextFlowApi())
                .request(new OnHttpListener<HttpData<GetNativeHomeDataResultInfo>>() {
                    @Override
                    public void onSucceed(HttpData<GetNativeHomeDataResultInfo> result) {
                        hideFragmentLoadingDialog();
                        if (result == null || result.getData() == null) {
                            return;
                        }
                        GetNativeHomeDataResultInfo nextFlowInfo = result.getData();
                        smartJumpWebViewWithNextFlow(nextFlowInfo);
                    }

                    @Override
                    public void onFail(Exception e) {
                        hideFragmentLoadingDialog();
                        toast(e.getMessage());
                        // A TokenException from this request also sends the user to login, after
                        // the error toast.
                        checkTokenValid(e);
                    }
                });
    }

    /**
     * On tap, the article's own fields go to the details screen, so the screen needs no further
     * request for the content.
     */
    private void initNewsRecycleView() {
        mRecycleViewAdapter = new HomeNewsAdapter(getContext());
        mRecycleViewAdapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
                GetArticleListResultInfo.InfosDTO infosDTO = mRecycleViewAdapter.getItem(position);
                Bundle bundle = new Bundle();
                bundle.putString("title",infosDTO.getTitle());
                bundle.putString("author",infosDTO.getAuthor());
                bundle.putString("publishTime",infosDTO.getPublishTime());
                bundle.putString("content",infosDTO.getContent());
                // The image path is relative and is joined to the static resource host, the same
                // way the list item loads it.
                bundle.putString("imageUrl",AppConfig.BASE_STATIC_RESOURCES_HOST+infosDTO.getListImg());

                NewsDetailsActivity.LaunchActivity(getAttachActivity(),bundle);
            }
        });
        newsRecyclerView.setAdapter(mRecycleViewAdapter);

    }

    /**
     * When logged in, the channel type is sent as null, so the stored CURRENT_CHANNEL_TYPE only
     * affects requests made while logged out.
     */
    private void refreshNativeHomeView(boolean hasShowLoading) {
        boolean isLogin = (boolean) SPUtil.getInstance().get("IS_LOGIN", false);
        String currentChannelType = (String) SPUtil.getInstance().get("CURRENT_CHANNEL_TYPE", "");
        // The dialog appears only when the caller asks for it and the fragment is currently
        // resumed.
        if (isResumed() && hasShowLoading) {
            showLoadingDialog();
        }
        EasyHttp.get(this)
                .api(new GetNativeHomeDataApi(isLogin ? null : currentChannelType))
                .request(new OnHttpListener<HttpData<GetNativeHomeDataResultInfo>>() {
                    @Override
                    public void onSucceed(HttpData<GetNativeHomeDataResultInfo> result) {
                        hideFragmentLoadingDialog();
                        // A null body skips the cache update and the comparison, so the cached
                        // data is drawn again.
                        if (result != null && result.getData() != null) {
                            // Skips redrawing when the new data's JSON hash equals the cached one;
                            // on first load the cache serializes to "null", which almost never
                            // matches.
                            if (GsonFactory.getSingletonGson().toJson(mHomePageInfo).hashCode()
                                    == GsonFactory.getSingletonGson().toJson(result.getData()).hashCode()) return;
                            mHomePageInfo = result.getData();
                        }
                        refreshPageView(mHomePageInfo);
                    }

                    @Override
                    public void onFail(Exception e) {
                        hideFragmentLoadingDialog();
                        // On failure the last known data is redrawn, keeping the panel consistent,
                        // or showing the init panel if nothing has loaded yet.
                        refreshPageView(mHomePageInfo);
                    }
                });
    }

    /**
     * Adapter for article cards; each item shows a rounded image, title and publish time.
     */
    public static final class HomeNewsAdapter extends SupportBaseAdapter<GetArticleListResultInfo.InfosDTO> {


        private HomeNewsAdapter(Context context) {
            super(context);
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder();
        }

        public final class ViewHolder extends BaseAdapter<GetArticleListResultInfo.InfosDTO>.ViewHolder {

            private final ImageView ivBg;
            private final TextView titleView;
            private final TextView publishTimeView;

            /**
             * Each holder inflates its own item layout and caches its three child views once.
             */
            public ViewHolder() {
                super(R.layout.item_home_news);
                ivBg=findViewById(R.id.iv_bg);
                titleView=findViewById(R.id.title);
                publishTimeView=findViewById(R.id.tv_date);
            }

            @Override
            public void onBindView(int position) {
                GetArticleListResultInfo.InfosDTO infoModel = getItem(position);
                String title = infoModel.getTitle();
                String listImg = infoModel.getListImg();
                String publishTime = infoModel.getPublishTime();

                // The image URL is the static host plus the item's relative path, with corners
                // rounded by a radius of 12.
                GlideApp.with(getContext())
                        .load(AppConfig.BASE_STATIC_RESOURCES_HOST + listImg)
                        .transform(new GlideRoundTransform(12))
                        .into(ivBg);


                titleView.setText(title);
                publishTimeView.setText(publishTime);
            }
        }


    }

    /**
     * Only a TokenException triggers login; other failures are left to the caller's toast.
     */
    private void checkTokenValid(Exception e) {
        if (e instanceof TokenException) {
            LoginArouterManager.getInstance().startLogin(getAttachActivity());
        }
    }

    /**
     * Runs on the main thread; only a "LOGIN" event refreshes both requests, without a loading
     * dialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBusBean bean) {
        switch (bean.getType()) {
            case "LOGIN":
                updateNativeHomeData(false);
                break;
        }
    }

    /**
     * Loads articles for a category code and shows at most two; failures only toast, and no
     * loading dialog is used.
     */
    private void getNewsData(String code) {
        EasyHttp.post(this).api(new GetArticleListApi(code))
                .request(new OnHttpListener<HttpData<GetArticleListResultInfo>>() {
                    @Override
                    public void onSucceed(HttpData<GetArticleListResultInfo> result) {
                        if (result != null && result.getData() != null) {
                            // Identical content by JSON hash returns early, so the adapter is not
                            // reset on each resume.
                            if (GsonFactory.getSingletonGson().toJson(mArticleListResultInfo).hashCode()
                                    == GsonFactory.getSingletonGson().toJson(result.getData()).hashCode())
                                return;
                            mArticleListResultInfo = result.getData();
                            List<GetArticleListResultInfo.InfosDTO> infos = mArticleListResultInfo.getInfos();
                            List<GetArticleListResultInfo.InfosDTO> infoResult = new ArrayList<>();
                            if (infos != null) {
                                // Keeps the first two entries: a list of 5 becomes items 0 and 1,
                                // while lists of 0 to 2 are copied whole.
                                if (infos.size() > 2) {
                                    infoResult.addAll(infos.subList(0, 2));
                                } else {
                                    infoResult.addAll(infos);
                                }
                                // When infos is null the cache is still updated but the adapter
                                // keeps its old items.
                                mRecycleViewAdapter.setData(infoResult);
                            }
                        }
                    }

                    @Override
                    public void onFail(Exception e) {
                        Toaster.show(e.getMessage());
                    }
                });
    }

    /**
     * Routes a server-provided next step; it mirrors applyButtonClickAction without the login
     * check and adds a mini-program case.
     */
    private void smartJumpWebViewWithNextFlow(GetNativeHomeDataResultInfo nextFlowInfo) {
        String jumpAction = nextFlowInfo.getJumpAction();
        if (nextFlowInfo == null) {
            return;
        }
        Bundle bundle = new Bundle();
        switch (jumpAction) {
            case "native-three-cert":
                bundle.putString("channelTypeEnum", nextFlowInfo.getChannelTypeEnum());
                startActivity(RealNameAuthActivity.class, bundle);
                break;
            case "native-id-card":
                startActivity(IdentityAuthActivity.class);
                break;
            case "tab-redirect":
                if (TextUtils.isEmpty(nextFlowInfo.getUrl())) {
                    return;
                }
                MainActivity.start(getAttachActivity(), nextFlowInfo.getUrl());
                break;
            case "native-contact":
                startActivity(SupplementalContactsActivity.class);
                break;
            case "h5-redirect":
                bundle = new Bundle();
                bundle.putString("url", AppConfig.BASE_H5_HOST + nextFlowInfo.getUrl());
                // Unlike the apply-button path, this web page is opened with isNeedNavigation set
                // to false.
                bundle.putBoolean("isNeedNavigation", false);
                WebviewActivity.LaunchActivity(getAttachActivity(), bundle);
                break;
            case "webView":
                bundle = new Bundle();
                // The extra "type" value "bothClose" is passed only on this path, not from the
                // apply button.
                bundle.putString("type", "bothClose");
                bundle.putString("url", nextFlowInfo.getUrl());
                WebviewActivity.LaunchActivity(getAttachActivity(), bundle);
                break;
            case "click":
                getNextFlowAction();
                break;
            // For mini programs the url field carries the program id and path carries the page
            // path.
            case "miniProgram":
                openWechatMiniProgram(nextFlowInfo.getUrl(), nextFlowInfo.getPath());
                break;
        }
    }

    /**
     * Opens a WeChat mini program; an empty id shows a toast and returns before the WeChat API is
     * touched.
     */
    private void openWechatMiniProgram(String miniProgramId, String path) {

        if (TextUtils.isEmpty(miniProgramId)) {
            Toaster.show("目标小程序id不能为空");
            return;
        }
        // The first API instance is used only to check whether WeChat is installed; launching uses
        // a second instance.
        IWXAPI ix = WXAPIFactory.createWXAPI(getAttachActivity(), "");
        if (!ix.isWXAppInstalled()) {
            Toaster.show("请安装微信客户端");
        } else {
            IWXAPI iwxapi = WXAPIFactory.createWXAPI(getAttachActivity(), ""); //自己填写appId
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = miniProgramId; // 填小程序原始id
            req.path = path;                  ////拉起小程序页面的可带参路径，不填默认拉起小程序首页
            // Always targets the release build of the mini program.
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
            iwxapi.sendReq(req);
        }
    }
}
