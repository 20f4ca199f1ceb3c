/*
 * Runs the main screen, which pairs a five-item bottom navigation bar with a pager of five
 * fragments (home, extra, product, member, mine). Each menu item's id and order equal its pager
 * index, and its condensed title equals the fragment's tag. initView checks forced login,
 * registers a connectivity receiver that reposts changes over EventBus and builds the menu.
 * initData attaches the adapter and applies any "tabTag" extra, which needs the menu to exist
 * already. Tags from start or onNewIntent pick a tab. Public helpers show, hide, rename or reset
 * tabs, and refreshTabbarLayout resets the visible tabs and H5 tab links from a server reply.
 */
package com.teldavex.huoshanrong.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.hjq.http.EasyHttp;
import com.hjq.http.listener.OnHttpListener;
import com.teldavex.huoshanrong.R;
import com.teldavex.huoshanrong.broadcastreceiver.NetworkStatusBroadcastReceiver;
import com.teldavex.huoshanrong.helper.ActivityStackManager;
import com.teldavex.huoshanrong.helper.FastClickHelper;
import com.teldavex.huoshanrong.helper.LoginArouterManager;
import com.teldavex.huoshanrong.network.model.HttpData;
import com.teldavex.huoshanrong.network.request.GetNativeGetTabsApi;
import com.teldavex.huoshanrong.network.response.EventBusBean;
import com.teldavex.huoshanrong.network.response.GetNativeGetTabsResultInfo;
import com.teldavex.huoshanrong.support.AppConfig;
import com.teldavex.huoshanrong.support.eventbus.EventBusUtil;
import com.teldavex.huoshanrong.support.sharedPreferences.SPUtil;
import com.teldavex.huoshanrong.supportBase.SupportBaseActivity;
import com.teldavex.huoshanrong.supportBase.SupportBaseFragment;
import com.teldavex.huoshanrong.ui.fragment.ExtraFragment;
import com.teldavex.huoshanrong.ui.fragment.HomeFragment;
import com.teldavex.huoshanrong.ui.fragment.MyFragment;
import com.teldavex.huoshanrong.ui.fragment.WebViewFragment;
import com.teldavex.huoshanrong.utils.ConstantsType;
import com.lib.base.FragmentStatePageAdapter;
import com.lib.widget.layout.NoScrollViewPager;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Menu item ids 0–4 double as pager positions, so the order of menu.add calls in initBottomTab and
 * of addFragment calls in initData must stay the same.
 */
@EventBusUtil.BindEventBus
public class MainActivity extends SupportBaseActivity implements BottomNavigationView.OnNavigationItemSelectedListener {

    /**
     * 网络变化监听
     */
    private NetworkStatusBroadcastReceiver networkStatusBroadcastReceiver;

    /*页面管理和底部标签切换*/
    private FragmentStatePageAdapter<SupportBaseFragment<?, ?>> mPagerAdapter;
    /**
     * Bound from R.id.vp_home_pager by MainActivity_ViewBinding; its current item index equals the
     * selected menu item id.
     */
    @BindView(R.id.vp_home_pager)
    public NoScrollViewPager viewPager;
    @BindView(R.id.bv_home_navigation)
    public BottomNavigationView homeBottomNavigation;


    /**
     * The tag travels as the "tabTag" extra, and a null or empty tag leaves the current tab as it
     * is. FLAG_ACTIVITY_NEW_TASK is added when the context is not an Activity, such as an
     * application context, because Android requires a new task to start an activity from there.
     */
    public static void start(Context context, String mainFragmentTag) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("tabTag", mainFragmentTag);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void start(Context context) {
        start(context, null);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {

        checkNeedForceLogin();

        registerNetworkStatusReceiver();

        SPUtil.getInstance().put("CURRENT_MODULAR", "PAGE_FINANCING");

        initBottomTab();
    }

    private void initBottomTab() {
        // Passing null removes the bar's tint so the selector drawables show their own colours in
        // both states.
        homeBottomNavigation.setItemIconTintList(null);
        homeBottomNavigation.setOnNavigationItemSelectedListener(this);
        Menu menu = homeBottomNavigation.getMenu();
        // add(group, itemId, order, title): id and order are both the pager index. The condensed
        // title is the tag that switchSelectTab, setVisibleBottomTabWithTag, resetTabWithTag,
        // getVisibleTabs and checkTabIsSelected compare against.
        menu.add(0, 0, 0, getString(R.string.bottom_nav_home))
                .setTitleCondensed("home")
                .setIcon(R.drawable.selector_tab_home);
        menu.add(0, 1, 1, getString(R.string.bottom_nav_extra))
                .setTitleCondensed("extra")
                .setIcon(R.drawable.selector_tab_news);
        menu.add(0, 2, 2, getString(R.string.bottom_nav_product))
                .setTitleCondensed("product")
                .setIcon(R.drawable.selector_tab_product);
        menu.add(0, 3, 3, getString(R.string.bottom_nav_member))
                .setTitleCondensed("member")
                .setIcon(R.drawable.selector_tab_member);
        menu.add(0, 4, 4, getString(R.string.bottom_nav_mine))
                .setTitleCondensed("mine")
                .setIcon(R.drawable.selector_tab_me);
        // Each item view is found by its item id (0–4), and a long-click listener returning true
        // consumes the press so the bar's default long-press handling never runs.
        for (int i = 0; i < menu.size(); i++) {
            homeBottomNavigation.findViewById(menu.getItem(i).getItemId())
                    .setOnLongClickListener(v -> true);
        }
        //默认隐藏底部菜单
        setVisibleBottomTabWithTag(false, "product", "member");
    }

    @Override
    public void initData() {
        // The index order here must match the menu ids: 0 home, 1 extra, 2 product, 3 member, 4
        // mine.
        mPagerAdapter = new FragmentStatePageAdapter<>(this);
        mPagerAdapter.addFragment(HomeFragment.newInstance(), "home");
        mPagerAdapter.addFragment(ExtraFragment.newInstance(), "extra");
        // The product and member pages receive the H5LinkEnum string values held at this moment.
        // Reassigning those static fields later in refreshTabbarLayout does not change the strings
        // already passed here.
        mPagerAdapter.addFragment(WebViewFragment.newInstance(ConstantsType.H5LinkEnum.TAB_PRODUCT, "product", false), "product");
        mPagerAdapter.addFragment(WebViewFragment.newInstance(ConstantsType.H5LinkEnum.TAB_MEMBER, "member", false), "member");
        mPagerAdapter.addFragment(MyFragment.newInstance(), "mine");

        viewPager.setAdapter(mPagerAdapter);

        viewPager.setSmoothScrollEnable(false);

        // Routing the launch intent through onNewIntent lets a "tabTag" given to start select its
        // tab on first launch as well as on later deliveries.
        onNewIntent(getIntent());
    }

    @Override
    public void switchTabFragment(String tag) {
        super.switchTabFragment(tag);
        // After the base handling, the tag is forwarded to the fragment the adapter reports as
        // shown, so that page can switch its own inner content.
        mPagerAdapter.getShowFragment().switchFragmentWithTag(tag);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Without setIntent, getIntent would keep returning the original launch intent instead of
        // this one.
        setIntent(intent);
        String tabTag = getSerializable("tabTag");
        switchSelectTab(tabTag);
    }

    /**
     * 切换选中标签页
     *
     * @param tabTag 页面Tag
     */
    private void switchSelectTab(String tabTag) {
        if (TextUtils.isEmpty(tabTag)) {
            return;
        }
        // The tag is matched case-insensitively against condensed titles, so "Member" finds item
        // 3. An unknown tag returns without any change.
        MenuItem selectTab = null;
        for (int i = 0; i < homeBottomNavigation.getMenu().size(); i++) {
            if (homeBottomNavigation.getMenu().getItem(i).getTitleCondensed().toString().equalsIgnoreCase(tabTag)) {
                selectTab = homeBottomNavigation.getMenu().getItem(i);
                break;
            }
        }
        if (selectTab == null) {
            return;
        }
        // Selecting a tab forces both the whole bar and that item visible, including product and
        // member, which start hidden.
        if (homeBottomNavigation.getVisibility() == View.GONE) {
            homeBottomNavigation.setVisibility(View.VISIBLE);
        }
        if (!selectTab.isVisible()) {
            selectTab.setVisible(true);
        }

        // The order equals the pager index, e.g. "member" gives 3. The range check stops the pager
        // from moving past its last page.
        int tabPosition = selectTab.getOrder();
        if (tabPosition == -1 || tabPosition > mPagerAdapter.getCount() - 1) {
            return;
        }
        // When the tab is not already selected, setSelectedItemId also fires
        // onNavigationItemSelected, which sets the same page again.
        if (!checkTabIsSelected(tabTag)) {
            viewPager.setCurrentItem(tabPosition);
            homeBottomNavigation.setSelectedItemId(tabPosition);
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // The item id is the pager index. Returning false for an id beyond the last page tells
        // BottomNavigationView not to mark that item selected.
        int index = item.getItemId();
        if (index <= viewPager.getCount() - 1) {
            viewPager.setCurrentItem(index);
            return true;
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        // IS_PRIVACYAGREE defaults to false, so the MobclickAgent call in exitApp runs only after
        // consent was stored.
        boolean isAgree = (boolean) SPUtil.getInstance().get("IS_PRIVACYAGREE", false);
        // 双击退出
        if (FastClickHelper.isOnDoubleClick()) {
            // A press that FastClickHelper reports as a double press sends the task to the
            // background at once and runs exitApp 300 ms later. Any other press only shows the
            // home_exit_hint toast.
            moveTaskToBack(false);
            postDelayed(() -> exitApp(isAgree), 300);
        } else {
            toast(R.string.home_exit_hint);
        }
    }

    /**
     * app 退出
     */
    private void exitApp(boolean isAgree) {
        // 结束所有的activity
        if (isAgree) MobclickAgent.onKillProcess(getApplicationContext());
        // The MobclickAgent kill notice just before this runs only with consent. The shared
        // ActivityStackManager then finishes activities through finishAllExcludeActivities.
        ActivityStackManager.getInstance().finishAllExcludeActivities();
    }

    /**
     * 监听返回键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here and routed to onBackPressed, so the double-press rule
        // applies on both paths.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 注册广播接收者
     */
    private void registerNetworkStatusReceiver() {
        // Registered dynamically while the view is built and unregistered in onDestroy.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        networkStatusBroadcastReceiver = new NetworkStatusBroadcastReceiver(new NetworkStatusBroadcastReceiver.NetworkStatusCallback() {
            @Override
            public void onChanged(boolean isConnected) {
                // Subscribers must use this exact type string, "NETWORE_CHANGE", to receive the
                // connected flag.
                EventBusUtil.post(new EventBusBean<>("NETWORE_CHANGE", isConnected));
            }
        });
        registerReceiver(networkStatusBroadcastReceiver, intentFilter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterNetworkStatusReceiver();
    }

    /**
     * 注销广播接收者
     */
    private void unregisterNetworkStatusReceiver() {
        // The null check covers teardown before registration. The catch absorbs the
        // IllegalArgumentException that unregisterReceiver throws for a receiver that is not
        // registered.
        if (networkStatusBroadcastReceiver != null) {
            try {
                unregisterReceiver(networkStatusBroadcastReceiver);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void checkNeedForceLogin() {
        // Both flags default to false, so the login screen opens only when forced login is on and
        // no login is stored.
        boolean isLogin = (boolean) SPUtil.getInstance().get("IS_LOGIN", false);
        boolean isForceLogin = (boolean) SPUtil.getInstance().get("IS_FORCE_LOGIN", false);
        if (!isLogin && isForceLogin) {
            LoginArouterManager.getInstance().startLogin(this);
        }
    }

    @Subscribe(sticky = false, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBusBean event) {
        // Only the "LOGOUT" type has a case, and it leaves the method without acting. Other types
        // pass through the switch untouched.
        switch (event.getType()) {
            case "LOGOUT":
                if (isFastClick()) return;
                break;
        }
    }

    private void selectHomeTabWithChannelType() {
        // The channel type defaults to "NATURAL". Only "RECOMMEND", matched case-insensitively,
        // jumps to home, and only when home is not already selected.
        String currentChannelType = (String) SPUtil.getInstance().get("CURRENT_CHANNEL_TYPE", "NATURAL");
        if ("RECOMMEND".equalsIgnoreCase(currentChannelType) && !checkTabIsSelected("home")) {
            switchSelectTab("home");
        }
    }

    /**
     * 更新底部tab标题
     */
    public void updateBottomTabTitle(int itemPosition, String title) {
        // itemPosition is the menu index (0 home … 4 mine). Only the displayed title changes; the
        // condensed tag stays, so tag lookups still work after renaming.
        Menu menu = homeBottomNavigation.getMenu();
        if (menu != null && menu.getItem(itemPosition) != null) {
            menu.getItem(itemPosition).setTitle(title);
        }
    }

    /**
     * 是否仅显示某几个底部tab
     */
    public void setVisibleBottomTabWithIndex(boolean isVisible, Integer... indexs) {
        // With no indexes the whole bar is shown or hidden; otherwise only the listed items
        // change. E.g. (false) hides the bar, while (false, 2, 3) hides product and member.
        if (indexs == null || indexs.length == 0) {
            homeBottomNavigation.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        } else {
            Menu menu = this.homeBottomNavigation.getMenu();
            // The list holds boxed Integers, and contains(i) autoboxes the loop index so the
            // equality check works.
            List<Integer> indexList = Arrays.asList(indexs);
            if (menu != null) {
                for (int i = 0; i < menu.size(); i++) {
                    if (indexList.contains(i)) {
                        MenuItem menuItem = menu.getItem(i);
                        menuItem.setVisible(isVisible);
                    }
                }
            }
        }
    }

    /**
     * 是否仅显示某几个底部tab
     */
    public void setVisibleBottomTabWithTag(boolean isVisible, String... tags) {
        // Unlike switchSelectTab, tags here are compared exactly and case-sensitively against the
        // condensed titles.
        if (tags == null || tags.length == 0) {
            homeBottomNavigation.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        } else {
            Menu menu = this.homeBottomNavigation.getMenu();
            List<String> tabList = Arrays.asList(tags);
            for (int i = 0; i < menu.size(); i++) {
                MenuItem menuItem = menu.getItem(i);
                if (tabList.contains(menuItem.getTitleCondensed().toString())) {
                    menuItem.setVisible(isVisible);
                }
            }
        }
    }

    /**
     * 重置底部tab，该方法传入参数为需要显示的底部tab标识
     *
     * @param tabs 新的底部标识集合
     */
    public void resetTabWithTag(List<String> tabs) {
        // A null or empty list leaves the menu untouched rather than hiding every tab.
        if (tabs == null || tabs.isEmpty()) {
            return;
        }

        Menu menu = this.homeBottomNavigation.getMenu();
        // After the loop each item is visible exactly when its tag is in tabs, e.g.
        // ["home","mine"] leaves only items 0 and 4. Bar visibility and the selected item are not
        // changed.
        for (int i = 0; i < menu.size(); i++) {
            MenuItem menuItem = menu.getItem(i);
            String tabTitle = menuItem.getTitleCondensed().toString();
            //当标签可显示，但传入标签集合中却不包含该标签时；
            if (menuItem.isVisible() && !tabs.contains(tabTitle)) {
                menuItem.setVisible(false);
            }
            //当标签不可显示，但传入标签集合中包含该标签时；
            if (tabs.contains(tabTitle)) {
                menuItem.setVisible(true);
            }
        }
    }

    /**
     * 是否可见
     *
     * @param tags      不起作用，为兼容父类传入
     */
    @Override
    public void setTabbarVisibility(boolean isVisible, String... tags) {
        // The base class receives only isVisible; the tags are ignored.
        super.setTabbarVisibility(isVisible);
        if (homeBottomNavigation != null) {
            // These early returns skip calling setVisibility when the bar is already in the
            // requested state.
            if (isVisible) {
                if (homeBottomNavigation.getVisibility() == View.VISIBLE) {
                    return;
                }
            } else {
                if (homeBottomNavigation.getVisibility() == View.GONE) {
                    return;
                }
            }
            homeBottomNavigation.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * 获取当前可见tab的标识
     */
    @Override
    public List<String> getVisibleTabs() {
        // This returns null rather than an empty list when the whole bar is GONE, so callers must
        // handle null. Otherwise it returns the visible items' tags in menu order.
        if (homeBottomNavigation.getVisibility() == View.GONE) {
            return null;
        }
        Menu menu = homeBottomNavigation.getMenu();
        List<String> tabs = new ArrayList<>();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem menuItem = menu.getItem(i);
            String tabTitle = menuItem.getTitleCondensed().toString();
            if (menuItem.isVisible()) {
                tabs.add(tabTitle);
            }
        }
        return tabs;
    }

    /**
     * 检查当前tab是否被选中
     */
    private boolean checkTabIsSelected(String tabTag) {
        // The lookup works as in switchSelectTab. Because order and id both equal the pager index,
        // "extra" (order 1) counts as selected only when getSelectedItemId() is 1.
        if (TextUtils.isEmpty(tabTag)) {
            return false;
        }
        MenuItem selectTab = null;
        for (int i = 0; i < homeBottomNavigation.getMenu().size(); i++) {
            if (homeBottomNavigation.getMenu().getItem(i).getTitleCondensed().toString().equalsIgnoreCase(tabTag)) {
                selectTab = homeBottomNavigation.getMenu().getItem(i);
                break;
            }
        }
        if (selectTab == null) {
            return false;
        }
        int tabPosition = selectTab.getOrder();
        return !(tabPosition == -1 || tabPosition > mPagerAdapter.getCount() - 1) && (homeBottomNavigation.getSelectedItemId() == tabPosition);
    }

    /**
     * 内容区变化，刷新底部tab
     */
    private void refreshTabbarLayout(boolean isNeedSelectTab) {
        // The loading dialog is hidden in both onSucceed and onFail.
        showLoadingDialog();

        EasyHttp.get(this)
                .api(new GetNativeGetTabsApi())
                .request(new OnHttpListener<HttpData<GetNativeGetTabsResultInfo>>() {
                    @Override
                    public void onSucceed(HttpData<GetNativeGetTabsResultInfo> result) {
                        hideLoadingDialog();
                        // A null result or null data leaves the tabs and links unchanged.
                        if (result != null && result.getData() != null) {
                            // Every returned type goes into tabTypeList whatever the mode, so
                            // resetTabWithTag always applies the server's tab set.
                            List<GetNativeGetTabsResultInfo.TabsBean> tabsList = result.getData().getTabs();
                            String mode = result.getData().getStatus();

                            List<String> tabTypeList = new ArrayList<>();
                            for (GetNativeGetTabsResultInfo.TabsBean tabsBean : tabsList) {
                                String type = tabsBean.getType();
                                tabTypeList.add(type);
                                //非推荐模式，不加载tab链接
                                if ("RECOMMEND".equalsIgnoreCase(mode)) {
                                    String path = tabsBean.getPath();
                                    if (!TextUtils.isEmpty(path)) {
                                        String link = AppConfig.BASE_H5_HOST + path;
                                        switch (type) {
                                            case "member":
                                                ConstantsType.H5LinkEnum.TAB_MEMBER = link;
                                                break;
                                            case "product":
                                                ConstantsType.H5LinkEnum.TAB_PRODUCT = link;
                                                break;
                                            case "mine":
                                                ConstantsType.H5LinkEnum.TAB_MINE = link;
                                                break;
                                        }
                                    }
                                }
                            }
                            resetTabWithTag(tabTypeList);
                            // When the caller asks for it, selectHomeTabWithChannelType may then
                            // jump to home based on the stored channel type.
                            if (isNeedSelectTab) {
                                selectHomeTabWithChannelType();
                            }
                        }
                    }

                    @Override
                    public void onFail(Exception e) {
                        hideLoadingDialog();
                        // The failure is shown to the user only as the exception message in a
                        // toast.
                        toast(e.getMessage());
                    }
                });
    }
}
