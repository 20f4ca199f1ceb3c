/*
 * Provides the shared base for screens: it binds views, sets up the title bar and immersive status
 * bar, and counts one shared loading dialog around HTTP requests. Each onStart raises the count
 * and each onEnd or onFail lowers it, so the dialog stays up while overlapping requests are still
 * running. Event bus registration in onCreate and unregistration in onDestroy happen only for
 * subclasses that carry the bind annotation. Usage statistics are reported on resume and pause
 * only after the stored privacy agreement flag is true.
 */
package com.teldavex.huoshanrong.supportBase;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gyf.immersionbar.ImmersionBar;
import com.hjq.bar.TitleBar;
import com.hjq.http.listener.OnHttpListener;
import com.teldavex.huoshanrong.R;
import com.teldavex.huoshanrong.interfacz.SwipeAction;
import com.teldavex.huoshanrong.interfacz.TitleBarAction;
import com.teldavex.huoshanrong.interfacz.ToastAction;
import com.teldavex.huoshanrong.network.model.HttpData;
import com.teldavex.huoshanrong.support.eventbus.EventBusUtil;
import com.teldavex.huoshanrong.support.sharedPreferences.SPUtil;
import com.teldavex.huoshanrong.ui.dialog.LoadingDialog;
import com.lib.base.BaseActivity;
import com.lib.base.BaseDialog;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

import okhttp3.Call;

public abstract class SupportBaseActivity extends BaseActivity implements ToastAction, TitleBarAction, SwipeAction, OnHttpListener {
    /**
     * 状态栏沉浸
     */
    private ImmersionBar mImmersionBar;

    /**
     * 标题栏对象
     */
    private TitleBar mTitleBar;

    /**
     * 对话框
     */
    private BaseDialog mDialog;

    /**
     * 对话框数量
     */
    private int mDialogTotal;

    /**
     * Holds the ButterKnife binding made in initLayout so onDestroy can release it; it stays null
     * if initLayout never ran.
     */
    private Unbinder mBind;

    /**
     * 是否显示加载加载框
     */
    public boolean isShowLoadingDialog() {
        // True only while the dialog exists and is visible; because showing is delayed by 50 ms, a
        // dialog that was just requested can still read false.
        return mDialog != null && mDialog.isShowing();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check uses the runtime class, so only subclasses annotated with the bind annotation
        // are registered; onDestroy repeats the same check to unregister.
        if (getClass().isAnnotationPresent(EventBusUtil.BindEventBus.class))
            EventBusUtil.register(this);
    }

    /**
     * 显示加载对话框
     */
    public void showLoadingDialog() {
        // Counts outstanding requests so overlapping calls share one dialog, e.g. two starts give
        // 2, and only the second hide brings it back to 0 and dismisses it.
        mDialogTotal = mDialogTotal + 1;
        // Showing is deferred 50 ms; if hide calls bring the count back to 0 first, the check
        // below skips showing, so very short requests never flash the dialog.
        postDelayed(() -> {
            if (mDialogTotal > 0 && !SupportBaseActivity.this.isFinishing()) {
                // The dialog is created lazily once and then reused; it is not cancelable, so only
                // hideLoadingDialog closes it.
                if (mDialog == null)
                    mDialog = new LoadingDialog.Builder(SupportBaseActivity.this)
                            .setCancelable(false)
                            .create();
                if (!mDialog.isShowing())
                    mDialog.show();
            }
        }, 50);
    }

    /**
     * 隐藏加载对话框
     */
    public void hideLoadingDialog() {
        // Clamped at zero so an extra hide cannot drive the count negative and block later shows.
        if (mDialogTotal > 0) {
            mDialogTotal -= 1;
        }
        if (mDialogTotal == 0) {
            if (mDialog != null && mDialog.isShowing() && !isFinishing()) {
                mDialog.dismiss();
            }
        }
    }

    /**
     * 初始化布局：绑定控件、设置标题栏和状态栏
     */
    @Override
    public void initLayout() {
        super.initLayout();
        // Binding happens after the base layout setup, so annotated views resolve against the
        // content that is already in place.
        mBind = ButterKnife.bind(this);
        if (getTitleBar() != null)
            // 设置标题栏点击监听器
            getTitleBar().setOnTitleBarListener(this);
        if (isStatusBarEnabled()) {
            // 初始化沉浸式状态栏
            getStatusBarConfig().init();

            // 设置标题栏沉浸
            if (getTitleBar() != null) {
                ImmersionBar.setTitleBar(this, getTitleBar());
            }
        } else {
            // Without immersion the status bar is painted white with dark icons, and the first
            // content child is marked fitsSystemWindows so it is padded below the bar instead of
            // drawn under it despite the fullscreen layout flag.
            getWindow().setStatusBarColor(getResources().getColor(R.color.white));
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            ((ViewGroup) (getWindow().getDecorView().findViewById(android.R.id.content))).getChildAt(0).setFitsSystemWindows(true);
        }
    }

    /**
     * 状态栏字体深色模式
     */
    public boolean isStatusBarDarkFont() {
        // Returns false (light font) only when the title text is white and the left icon also
        // matches the white back icon; any other combination, or no title bar, keeps the dark
        // font. The icon test compares constant state, so it matches drawables loaded from the
        // same resource.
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

    /**
     * 初始化沉浸式状态栏
     */
    @NonNull
    public ImmersionBar createStatusBarConfig() {
        return ImmersionBar.with(this)
                // 默认状态栏字体颜色为黑色
                .keyboardEnable(true).statusBarDarkFont(isStatusBarDarkFont());
    }

    /**
     * 获取状态栏沉浸的配置对象
     */
    @NonNull
    public ImmersionBar getStatusBarConfig() {
        // Built once and cached, so the dark-font decision reflects the title bar as it was on the
        // first call.
        if (mImmersionBar == null) {
            mImmersionBar = createStatusBarConfig();
        }
        return mImmersionBar;
    }

    /**
     * 是否使用沉浸式状态栏
     */
    public boolean isStatusBarEnabled() {
        return true;
    }

    @Override
    public void setTitle(@StringRes int id) {
        setTitle(getString(id));
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        if (getTitleBar() != null)
            getTitleBar().setTitle(title);
    }

    @Nullable
    @Override
    public TitleBar getTitleBar() {
        if (mTitleBar == null) {
            // Looked up once from the content view and cached; a null result is looked up again on
            // the next call.
            mTitleBar = obtainTitleBar(getContentView());
        }
        return mTitleBar;
    }

    @Override
    public void onLeftClick(TitleBar titleBar) {
        // The title bar's left button behaves like the system back key.
        onBackPressed();
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, @Nullable Bundle options) {
        // 查看源码得知 startActivity 最终也会调用 startActivityForResult
        super.startActivityForResult(intent, requestCode, options);
    }

    @Override
    public void finish() {
        super.finish();
    }


    @Override
    public void onStart(Call call) {
        showLoadingDialog();
    }

    @Override
    public void onSucceed(Object result) {
        // Only HttpData results produce a toast showing their message; other result types are
        // ignored here.
        if (result instanceof HttpData) {
            toast(((HttpData) result).getMessage());
        }
    }

    @Override
    public void onFail(Exception e) {
        hideLoadingDialog();
        toast(e.getMessage());
    }


    @Override
    public void onEnd(Call call) {
        hideLoadingDialog();
    }

    @Override
    public void onDestroy() {
        if (isShowLoadingDialog())
            hideLoadingDialog();

        // Clears the shared dialog reference before the base teardown; a later showLoadingDialog
        // would build a new one.
        mDialog = null;
        super.onDestroy();
        if (getClass().isAnnotationPresent(EventBusUtil.BindEventBus.class))
            EventBusUtil.unregister(this);
        if (mBind != null)
            mBind.unbind();
    }

    /**
     * 隐私政策同意后才进行统计
     */
    @Override
    public void onResume() {
        super.onResume();
        // The flag defaults to false, so statistics stay off until agreement has been stored;
        // onPause uses the same check, which keeps resume and pause reports paired.
        if ((boolean)SPUtil.getInstance().get("IS_PRIVACYAGREE",false)) {
            MobclickAgent.onResume(this);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if ((boolean)SPUtil.getInstance().get("IS_PRIVACYAGREE",false)) {
            MobclickAgent.onPause(this);
        }
    }

    /**
     * 获取tabBar可显示的Tab
     */
    public List<String> getVisibleTabs() {
        // Default for screens without tabs is null rather than an empty list, so callers must
        // check for null.
        return null;
    }

    public boolean isCaptureScreenEnabled() {
        // Screen capture handling is off by default; subclasses enable it here and handle the file
        // path in onCaptureScreen.
        return false;
    }

    public void onCaptureScreen(String filePath) {
    }

    /**
     * Set tabBar visibility
     */
    public void setTabbarVisibility(boolean visibility, String... tabIds) {

    }

    /**
     * 切换Tab
     */
    public void switchTabFragment(String fragmentTag) {

    }
}
