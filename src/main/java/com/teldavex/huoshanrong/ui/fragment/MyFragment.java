/*
 * Shows a two-page pager inside the main activity, with a native page tagged NATURAL at index 0
 * and a web page tagged RECOMMEND at index 1, and picks the visible page from the channel stored
 * under CURRENT_CHANNEL_TYPE. The choice is made again on the activity's first resume, on every
 * fragment resume, and on a LOGIN event while the fragment is resumed. Each of these goes through
 * checkShowModule, which reads the stored channel and hands it to switchFragmentWithTag. initView
 * must have built the adapter before any of these run.
 */
package com.teldavex.huoshanrong.ui.fragment;

import android.text.TextUtils;
import android.view.KeyEvent;

import butterknife.BindView;

import com.teldavex.huoshanrong.R;
import com.teldavex.huoshanrong.network.response.EventBusBean;
import com.teldavex.huoshanrong.support.eventbus.EventBusUtil;
import com.teldavex.huoshanrong.support.sharedPreferences.SPUtil;
import com.teldavex.huoshanrong.supportBase.SupportBaseFragment;
import com.teldavex.huoshanrong.ui.activity.MainActivity;
import com.teldavex.huoshanrong.utils.ConstantsType;
import com.lib.base.FragmentStatePageAdapter;
import com.lib.widget.layout.NoScrollViewPager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@EventBusUtil.BindEventBus
public class MyFragment extends SupportBaseFragment<MainActivity, SupportBaseFragment> {

    @BindView(R.id.tab_home_pager)
    public NoScrollViewPager viewPager;

    /**
     * Both strings passed to addFragment are the same channel name, so the tag matched later by
     * switchFragmentWithTag is that name.
     */
    private FragmentStatePageAdapter<SupportBaseFragment<?, ?>> mPagerAdapter;

    public static MyFragment newInstance() {
        MyFragment fragment = new MyFragment();
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        mPagerAdapter = new FragmentStatePageAdapter<>(this);
        mPagerAdapter.addFragment(SubMyNativeFragment.newInstance("mine"), "NATURAL", "NATURAL");
        mPagerAdapter.addFragment(WebViewFragment.newInstance(ConstantsType.H5LinkEnum.TAB_MINE, "mine", false), "RECOMMEND", "RECOMMEND");
        viewPager.setAdapter(mPagerAdapter);
        // Smooth scrolling is turned off, so a page switch jumps straight to the target page.
        viewPager.setSmoothScrollEnable(false);

    }

    @Override
    public void onActivityResume(boolean isFirst) {
        super.onActivityResume(isFirst);
        // Only the first activity resume checks here; later returns to the fragment are covered by
        // onFragmentResume.
        if (isFirst) checkShowModule();
    }

    @Override
    public void onFragmentResume(boolean first) {
        super.onFragmentResume(first);
        checkShowModule();
    }

    @Override
    public void switchFragmentWithTag(String tag) {
        super.switchFragmentWithTag(tag);
        if (TextUtils.isEmpty(tag)) return;
        int index = -1;
        for (int i = 0; i < mPagerAdapter.getCount(); i++) {
            // Tags match ignoring case, so a stored "natural" selects index 0 and "recommend"
            // selects index 1; a page with an empty tag is skipped.
            if (!TextUtils.isEmpty(mPagerAdapter.getFragmentTag(i)) && tag.equalsIgnoreCase(mPagerAdapter.getFragmentTag(i).toString())) {
                index = i;
                break;
            }
        }
        // A value that matches no page, for example "OTHER", leaves the current page unchanged.
        if (index == -1) return;
        // The page changes only while the fragment is resumed; an earlier call is dropped, and the
        // next resume runs checkShowModule again.
        if (isResumed()) {
            viewPager.setCurrentItem(index);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    private void checkShowModule() {
        // Falls back to NATURAL when nothing is stored, so a first launch shows the native page.
        String oldChannel = (String) SPUtil.getInstance().get("CURRENT_CHANNEL_TYPE", "NATURAL");
        //跳转打开对应渠道的首页
        showHomePageWithChannel(oldChannel);
    }

    /**
     * 显示不同渠道的首页
     *
     * @param channelType
     */
    private void showHomePageWithChannel(String channelType) {
        switchFragmentWithTag(channelType);
    }

    @Subscribe(sticky = false, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBusBean event) {
        switch (event.getType()) {
            case "LOGIN":
                // A login that arrives while the fragment is not resumed is not applied here; the
                // next resume picks up the stored channel.
                if (isResumed()) {
                    checkShowModule();
                }
                break;
        }
    }

}
