/*
 * Base screen that fixes the setup order in onCreate and adds helpers every screen shares: a
 * main-thread Handler that is cleared in onDestroy, a startActivityForResult that takes a
 * callback, and key dispatch that offers events to resumed BaseFragments before the screen itself.
 * The callback variant stores the callback in mActivityCallbacks under a random free request code.
 * onActivityResult looks that code up, removes it and calls the callback, and any code it did not
 * issue goes to the platform handling. Subclasses supply getLayoutId, initView and initData, and
 * the layout is set before initView, so views can be found there.
 */
package com.lib.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.lib.base.action.ActivityAction;
import com.lib.base.action.BundleAction;
import com.lib.base.action.ClickAction;
import com.lib.base.action.HandlerAction;
import com.lib.base.action.OnActivityCallback;

import java.util.Random;

/**
 * Base screen. onCreate runs initLayout (setContentView(getLayoutId())), then initView, then
 * initData. getBundle() is the launching Intent's extras.
 */
public abstract class BaseActivity extends AppCompatActivity
        implements ActivityAction, ClickAction, HandlerAction, BundleAction {

    /**
     * Pending startActivityForResult callbacks by request code.
     */
    private SparseArray<OnActivityCallback> mActivityCallbacks;

    /**
     * Created with the object, so a subclass field initializer may already call getHandler().
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the window and any restored fragments exist before the
        // layout is set and views are looked up.
        initActivity();
    }

    protected void initActivity() {
        initLayout();
        initView();
        initData();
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

    /**
     * 初始化布局；getLayoutId() 不大于 0 时不设置布局
     */
    protected void initLayout() {
        // A layout ID of 0 or less skips setContentView, so a subclass that returns 0 sets no
        // layout here.
        if (getLayoutId() > 0) {
            setContentView(getLayoutId());
        }
    }

    /**
     * 和 setContentView 对应的方法
     */
    public ViewGroup getContentView() {
        // android.R.id.content is the container that setContentView puts the layout into, so this
        // returns the parent of the inflated root.
        return findViewById(android.R.id.content);
    }

    @Override
    public Context getContext() {
        return this;
    }

    public Activity getActivity() {
        return this;
    }

    @Nullable
    @Override
    public Bundle getBundle() {
        // Null when the launching Intent carried no extras.
        return getIntent().getExtras();
    }

    @Override
    public Handler getHandler() {
        return mHandler;
    }

    /**
     * 隐藏软键盘（当前有焦点的控件弹出的）
     */
    public void hideSoftKeyboard() {
        View view = getCurrentFocus();
        // With no focused view there is no window token to hide the keyboard from, so nothing
        // happens.
        if (view == null) {
            return;
        }
        InputMethodManager manager = ContextCompat.getSystemService(this, InputMethodManager.class);
        if (manager != null) {
            // HIDE_NOT_ALWAYS leaves open a keyboard that the user opened explicitly.
            manager.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * startActivityForResult 方法优化：结果交给 callback，不经过 onActivityResult 的请求码判断
     */
    public void startActivityForResult(Intent intent, @Nullable OnActivityCallback callback) {
        // The map is created on the first call, and onActivityResult accepts it still being null.
        if (mActivityCallbacks == null) {
            mActivityCallbacks = new SparseArray<>(1);
        }
        // A free code below 0x10000: higher codes belong to the Activity Result API.
        Random random = new Random();
        int requestCode;
        do {
            // Draws again until the code is not pending, so two outstanding requests never share a
            // code; if 42 is drawn while 42 still waits for a result, another draw follows.
            requestCode = random.nextInt(0x10000);
        } while (mActivityCallbacks.indexOfKey(requestCode) >= 0);
        // A null callback is still stored, so its result is consumed here and not passed to super.
        mActivityCallbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only codes issued by the callback variant are handled here; any other code goes to
        // super.
        if (mActivityCallbacks != null && mActivityCallbacks.indexOfKey(requestCode) >= 0) {
            OnActivityCallback callback = mActivityCallbacks.get(requestCode);
            // Removed before the callback runs, so the code is free again and a callback that
            // starts another request may draw it.
            mActivityCallbacks.remove(requestCode);
            if (callback != null) {
                callback.onActivityResult(resultCode, data);
            }
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Key events go first to the visible (resumed) BaseFragments, see BaseFragment#onKeyDown; the
     * screen handles only those none of them consumed.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Short-circuits: super sees the event only if no resumed BaseFragment returned true.
        return BaseFragment.dispatchKeyEventToResumed(getSupportFragmentManager().getFragments(), event)
                || super.dispatchKeyEvent(event);
    }

    @Override
    protected void onDestroy() {
        // Nothing this screen posted runs after it is gone.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
