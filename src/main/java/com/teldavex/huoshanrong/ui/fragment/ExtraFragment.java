/*
 * Shows a three-tab header above a swipeable pager and keeps the highlighted tab and the visible
 * page in step in both directions. initView sets the titles, fills the adapter and opens on the
 * middle tab. Tab clicks and page swipes both go through updateTabLayout, which restyles the tabs
 * and moves the pager only when its recorded page differs.
 */
package com.teldavex.huoshanrong.ui.fragment;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.teldavex.huoshanrong.R;
import com.teldavex.huoshanrong.support.CommonUtils;
import com.teldavex.huoshanrong.supportBase.SupportBaseFragment;
import com.teldavex.huoshanrong.ui.activity.MainActivity;
import com.lib.base.FragmentStatePageAdapter;
import com.lib.widget.layout.NestedViewPager;
import com.lib.widget.view.DrawableTextView;

import java.util.Arrays;

public class ExtraFragment extends SupportBaseFragment<MainActivity, SupportBaseFragment> {

    @BindView(R.id.tab1)
    public DrawableTextView tab1;
    @BindView(R.id.tab2)
    public DrawableTextView tab2;
    @BindView(R.id.tab3)
    public DrawableTextView tab3;
    @BindView(R.id.viewpager_news)
    public NestedViewPager viewPager;
    /**
     * Index i names tab i in TAB_VIEWS and page i in the adapter, so all three orders must stay
     * aligned.
     */
    private static String[] TAB_TITLES = new String[]{"查询服务", "联系我们", "火山融资讯"};
    public static ExtraFragment newInstance() {
        return new ExtraFragment();
    }
    private FragmentStatePageAdapter<SupportBaseFragment<?,?>> mPagerAdapter;

    // 当前选中的 Tab 下标
    private int selectTabIndex = 0;
    /**
     * Last page this fragment sent the pager to, so a change it caused and that comes back through
     * onPageSelected does not call setCurrentItem again.
     */
    private int selectViewPageIndex = 0;
    private DrawableTextView[] TAB_VIEWS = null;
    @Override
    public void initView() {
        // Built here rather than at declaration because the tab fields are still null when the
        // fragment is constructed.
        TAB_VIEWS = new DrawableTextView[]{tab1,tab2,tab3};
        mPagerAdapter = new FragmentStatePageAdapter<>(this);

        // Indexes TAB_VIEWS by title count, so both arrays need the same length.
        for (int i =0; i < TAB_TITLES.length;i++){
            TAB_VIEWS[i].setText(TAB_TITLES[i]);
        }

        mPagerAdapter.addFragment(SubExtraQueryServiceFragment.newInstance());
        mPagerAdapter.addFragment(SubExtraContactUsFragment.newInstance());
        mPagerAdapter.addFragment(SubExtraNewsFragment.newInstance());


        viewPager.setAdapter(mPagerAdapter);
        setOnClickListener(TAB_VIEWS);

        // selectTabIndex starts at 0, so 1 differs and the loop dims tabs 0 and 2;
        // selectViewPageIndex is also 0, so the pager moves to page 1.
        updateTabLayout(1);

    }

    /**
     * The other tabs are restyled only when the selection changes, but tab index always gets the
     * selected style and the bottom indicator again.
     */
    private void updateTabLayout(int index) {
        if (selectTabIndex != index) {
            selectTabIndex = index;
            for (int i = 0; i < TAB_VIEWS.length; i++) {
                DrawableTextView tab = TAB_VIEWS[i];

                if (i != index) {
                    tab.setTextSize(14);
                    tab.setTextColor(getColor(R.color.color_999999));
                    tab.getPaint().setFakeBoldText(false);
                    tab.setCompoundDrawables(null,null,null,null);
                }
                tab.setText(TAB_TITLES[i]);
            }
        }
        DrawableTextView tab = TAB_VIEWS[index];
        tab.setTextSize(18);
        tab.setTextColor(getColor(R.color.colorAccent));
        tab.getPaint().setFakeBoldText(true);
        Drawable drawable = ContextCompat.getDrawable(getContext(),R.mipmap.icon_tablayout_indicator);
        // setCompoundDrawables draws nothing without bounds, so the indicator is given a size of
        // 35 by 14 dp.
        drawable.setBounds(0,0,CommonUtils.Dp2Px(35),CommonUtils.Dp2Px(14));
        tab.setCompoundDrawables(null,null,null,drawable);
        // 仅在页码与 Tab 不一致时才切换 ViewPager
        if (index != selectViewPageIndex) {
            selectViewPageIndex = index;
            viewPager.setCurrentItem(index, true);
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // indexOf compares views by identity, so a click on any other view gives -1 and is
        // ignored.
        int index = Arrays.asList(TAB_VIEWS).indexOf(v);
        if (index >= 0) {
            updateTabLayout(index);
        }
    }

    @Override
    public void initData() {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // After a tab click, position already equals selectViewPageIndex, so the pager is
                // not moved a second time.
                updateTabLayout(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_extra;
    }

    @Override
    public boolean isStatusBarEnabled() {
        return true;
    }
}
