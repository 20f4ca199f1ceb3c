/*
 * Gives fragments the same title bar, status bar and HTTP callback behaviour as the activity base,
 * but hands the loading dialog to the attached activity. One counter therefore covers requests
 * from the activity and from all of its fragments. Event bus registration follows the view
 * lifecycle: annotated subclasses register in onCreateView and unregister in onDestroyView. The
 * immersive status bar is off by default, and when a subclass enables it the settings are applied
 * in initFragment and again on every resume.
 */
package com.teldavex.huoshanrong.supportBase;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gyf.immersionbar.ImmersionBar;
import com.hjq.bar.TitleBar;
import com.hjq.http.listener.OnHttpListener;
import com.teldavex.huoshanrong.R;
import com.teldavex.huoshanrong.interfacz.TitleBarAction;
import com.teldavex.huoshanrong.interfacz.ToastAction;
import com.teldavex.huoshanrong.network.model.HttpData;
import com.teldavex.huoshanrong.support.eventbus.EventBusUtil;
import com.lib.base.BaseFragment;

import okhttp3.Call;

/**
 * 这两个方法只需要使用后自行完善就行
 * refreshFragmentViewWithTag 切换到这个页面刷新什么
 * switchFragmentWithTag 切换到别的页面做什么
 */
public abstract class SupportBaseFragment<A extends SupportBaseActivity, F extends SupportBaseFragment> extends BaseFragment<A, F> implements ToastAction, TitleBarAction, OnHttpListener {
    /**
     * 状态栏沉浸
     */
    private ImmersionBar mImmersionBar;

    private Unbinder bind;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Pairs with unregistering in onDestroyView, so a fragment whose view is recreated
        // registers again each time.
        if (getClass().isAnnotationPresent(EventBusUtil.BindEventBus.class))
            EventBusUtil.register(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binds against the fragment's root view, which exists from this callback on.
        ButterKnife.bind(this, getView());
    }

    @Override
    public void initFragment() {
        super.initFragment();
        if (getTitleBar() != null)
            // 设置标题栏点击监听器
            getTitleBar().setOnTitleBarListener(this);

        if (isStatusBarEnabled()) {
            // 初始化沉浸式状态栏
            getStatusBarConfig().init();

            // 设置标题栏沉浸
            if (getTitleBar() != null)
                ImmersionBar.setTitleBar(this, getTitleBar());
        }
    }

    @NonNull
    public ImmersionBar getStatusBarConfig() {
        // Cached per fragment, so the font decision reflects the title bar at the first call.
        if (mImmersionBar == null) {
            mImmersionBar = createStatusBarConfig();
        }
        return mImmersionBar;
    }

    /**
     * 初始化沉浸式状态栏
     */
    @NonNull
    public ImmersionBar createStatusBarConfig() {
        return ImmersionBar.with(this)
                // 默认状态栏字体颜色为黑色
                .statusBarDarkFont(statusBarDarkFont())
                .keyboardEnable(true);
    }

    /**
     * 状态栏字体深色模式
     */
    public boolean statusBarDarkFont() {
        // Same rule as in the activity: light font only when the title text is white and the left
        // icon is the white back icon.
        if (getTitleBar() != null) {
            boolean isTitleDarkThemeNeeded = false;
            boolean isLeftIconDarkThemeNeeded = false;
            if ((getTitleBar().getTitleView() != null) && (getTitleBar().getTitleView().getCurrentTextColor() == ContextCompat.getColor(getContext(), R.color.color_FFFFFFFF))) {
                isTitleDarkThemeNeeded = true;
            }
            if ((getTitleBar().getLeftIcon() != null) && (getTitleBar().getLeftIcon().getConstantState().equals(getDrawable(R.mipmap.icon_left_white).getConstantState()))) {
                isLeftIconDarkThemeNeeded = true;
            }
            return !(isTitleDarkThemeNeeded && isLeftIconDarkThemeNeeded);
        }
        return true;
    }

    public boolean isStatusBarEnabled() {
        // Off by default, unlike the activity; subclasses return true to apply immersion in
        // initFragment and onResume.
        return false;
    }

    @Nullable
    @Override
    public TitleBar getTitleBar() {
        // Not cached, unlike the activity: the current view is searched again on every call.
        return obtainTitleBar((ViewGroup) getView());
    }

    /**
     * 是否显示加载加载框
     */
    public boolean isShowLoadingDialog() {
        // Returns false when detached, since the dialog state lives in the activity.
        SupportBaseActivity activity = getAttachActivity();
        if (activity != null) {
            return activity.isShowLoadingDialog();
        }
        return false;
    }

    /**
     * 显示加载对话框
     */
    public void showLoadingDialog() {
        // When detached nothing happens, so the activity's counter is not raised.
        SupportBaseActivity activity = getAttachActivity();
        if (activity != null) {
            activity.showLoadingDialog();
        }
    }

    /**
     * 隐藏加载对话框
     */
    public void hideFragmentLoadingDialog() {
        SupportBaseActivity activity = getAttachActivity();
        if (activity != null) {
            activity.hideLoadingDialog();
        }
    }


    @Override
    public void onStart(Call call) {
        showLoadingDialog();
    }

    @Override
    public void onSucceed(Object result) {
        if (result instanceof HttpData) {
            toast(((HttpData) result).getMessage());
        }
    }

    @Override
    public void onFail(Exception e) {
        toast(e.getMessage());
    }


    @Override
    public void onEnd(Call call) {
        // Lowers the counter of the activity that onStart raised, as long as the fragment is still
        // attached.
        hideFragmentLoadingDialog();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reapplied on each resume so the fragment's own status bar settings are restored every
        // time it comes back into view.
        if (isStatusBarEnabled()) {
            // 初始化沉浸式状态栏
            getStatusBarConfig().init();

            // 设置标题栏沉浸
            if (getTitleBar() != null)
                ImmersionBar.setTitleBar(this, getTitleBar());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (getClass().isAnnotationPresent(EventBusUtil.BindEventBus.class))
            EventBusUtil.unregister(this);
    }

    /**
     * Empty defaults; subclasses override only the hooks they need.
     */
    public void refreshFragmentViewWithTag() {

    }

    public void switchFragmentWithTag(String fragmentTag) {

    }

}
