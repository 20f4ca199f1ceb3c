/*
 * Base page fragment that inflates its layout once and keeps the view across view destruction. It
 * defers initView and initData to the first onResume, so a page kept offscreen does no setup until
 * it is shown. mLoading records whether initFragment has run for the current mRootView. After
 * that, onResume tells the subclass either that the page was switched to (onFragmentResume) or
 * that the host came back to the foreground (onActivityResume). The host is cast and held between
 * onAttach and onDetach, and BaseActivity uses dispatchKeyEventToResumed to offer key events down
 * the fragment tree.
 */
package com.lib.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import com.lib.base.action.ActivityAction;
import com.lib.base.action.BundleAction;
import com.lib.base.action.ClickAction;
import com.lib.base.action.HandlerAction;
import com.lib.base.action.OnActivityCallback;
import com.lib.base.action.ResourcesAction;

import java.util.List;

/**
 * Base page. The view is inflated from getLayoutId() once and kept: a pager that destroys the page's
 * view and adds the page again gets the same view back, unless the page holds child fragments.
 * initFragment (initView, then initData) runs on the first onResume after the view is inflated, so
 * a page kept offscreen by a pager is set up only when it is first shown.
 *
 * @param <A> the host activity, returned by getAttachActivity()
 * @param <F> the fragment this page is placed in, where it is a page of another fragment
 */
public abstract class BaseFragment<A extends BaseActivity, F extends Fragment> extends Fragment
        implements ActivityAction, ResourcesAction, HandlerAction, ClickAction, BundleAction {

    /**
     * Activity 对象
     */
    private A mActivity;

    /**
     * Whether initFragment has run for the current view.
     */
    private boolean mLoading;

    /**
     * The page's view, kept across a destroy of the fragment's view.
     */
    private View mRootView;

    private final Handler mHandler = new Handler(Looper.getMainLooper());

    @SuppressWarnings("unchecked")
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // At runtime the cast is checked only against BaseActivity, the bound of A, so a host that
        // is not a BaseActivity throws ClassCastException here.
        mActivity = (A) requireActivity();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mActivity = null;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates only when no view is kept, and a kept view is returned as it is. mLoading is
        // reset only on a fresh inflate, so initFragment runs again only for a new view.
        if (mRootView == null && getLayoutId() > 0) {
            mLoading = false;
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container.
            mRootView = inflater.inflate(getLayoutId(), container, false);
        }
        return mRootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // First resume for this view: set up, report it as a first switch to the page, and skip
        // the checks below.
        if (!mLoading) {
            mLoading = true;
            initFragment();
            onFragmentResume(true);
            return;
        }
        // While the host is coming back to the foreground its lifecycle is still STARTED; when it is
        // already RESUMED, this page has just been switched to.
        if (mActivity != null && mActivity.getLifecycle().getCurrentState() == Lifecycle.State.STARTED) {
            onActivityResume(isResumed());
        } else {
            onFragmentResume(false);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Child fragments end with this page's fragment manager, so a page that holds them is built anew.
        if (!getChildFragmentManager().getFragments().isEmpty()) {
            // Clearing mRootView makes the next onCreateView inflate again and reset mLoading, so
            // initFragment runs again on the next resume.
            mRootView = null;
        }
    }

    @Override
    public void onDestroy() {
        // Posts are dropped on fragment destroy, not on view destroy, so work posted while the
        // view is gone but the fragment is alive still runs.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * 获取布局 ID
     */
    @LayoutRes
    protected abstract int getLayoutId();

    /**
     * 初始化控件
     */
    protected abstract void initView();

    /**
     * 初始化数据
     */
    protected abstract void initData();

    protected void initFragment() {
        initView();
        initData();
    }

    /**
     * This page became visible while its activity stayed in front.
     *
     * @param first true on the first resume after the view was created (right after initFragment)
     */
    protected void onFragmentResume(boolean first) {
    }

    /**
     * The host activity came back to the foreground with this page visible.
     *
     * @param isResumed whether this page is resumed at that moment
     */
    protected void onActivityResume(boolean isResumed) {
    }

    /**
     * 获取绑定的 Activity，未附着时为 null
     */
    public A getAttachActivity() {
        return mActivity;
    }

    @Nullable
    @Override
    public Bundle getBundle() {
        return getArguments();
    }

    @Override
    public Handler getHandler() {
        return mHandler;
    }

    /**
     * 根据资源 id 获取一个 View 对象（在本页的布局中查找）
     */
    public <V extends View> V findViewById(@IdRes int id) {
        // getView() is the view returned from onCreateView, so lookups stay within this page.
        return getView().findViewById(id);
    }

    /**
     * 结果交给 callback，经由所在 Activity 派发
     */
    public void startActivityForResult(Intent intent, @Nullable OnActivityCallback callback) {
        // Goes through the host's request-code map, so the result arrives in the callback and not
        // in this fragment's onActivityResult.
        mActivity.startActivityForResult(intent, callback);
    }

    /**
     * 销毁当前 Fragment 所在的 Activity
     */
    public void finish() {
        // Does nothing when detached or when the host is already finishing.
        if (mActivity == null || mActivity.isFinishing()) {
            return;
        }
        mActivity.finish();
    }

    /**
     * Hands a key event to the resumed child BaseFragments first, then to this page's onKeyDown
     * (key down only). Returns whether it was consumed.
     */
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Depth first: children, and their own children, see the event before this page's
        // onKeyDown.
        if (dispatchKeyEventToResumed(getChildFragmentManager().getFragments(), event)) {
            return true;
        }
        // Key up and other actions never reach onKeyDown; they count as consumed only if a child
        // consumed them.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            return onKeyDown(event.getKeyCode(), event);
        }
        return false;
    }

    /**
     * Hands a key event to the resumed BaseFragments among these, in order, until one consumes it.
     */
    static boolean dispatchKeyEventToResumed(List<Fragment> fragments, KeyEvent event) {
        for (Fragment fragment : fragments) {
            // Fragments that are not BaseFragments, and pages not currently RESUMED, are skipped,
            // so a hidden or stopped page never consumes keys.
            if (fragment instanceof BaseFragment
                    && fragment.getLifecycle().getCurrentState() == Lifecycle.State.RESUMED
                    && ((BaseFragment<?, ?>) fragment).dispatchKeyEvent(event)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 按键按下事件回调；返回 true 表示已处理，Activity 不再处理
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The default consumes nothing, so the event goes on to the next fragment or to the
        // activity.
        return false;
    }
}
