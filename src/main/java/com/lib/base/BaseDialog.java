/*
 * AppCompatDialog that passes its single platform show and dismiss callbacks on to lists of typed
 * listeners, plus a fluent Builder that owns the layout, window options and listeners and builds
 * the dialog from them. The dialog registers itself as its own platform listener and iterates
 * copies of its lists. The Builder keeps its settings in fields and applies them in create. It
 * also installs two internal listeners ahead of the user's, so that its Lifecycle and Handler
 * follow the dialog's show and dismiss. Options set after create reach the dialog only where a
 * setter pushes them to mDialog.
 */
package com.lib.base;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;
import androidx.appcompat.app.AppCompatDialog;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.lib.base.action.ClickAction;
import com.lib.base.action.HandlerAction;
import com.lib.base.action.ResourcesAction;
import com.teldavex.huoshanrong.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A dialog built by a BaseDialog.Builder subclass; it reports its show and dismiss to the
 * listeners added on the builder.
 */
public class BaseDialog extends AppCompatDialog
        implements DialogInterface.OnShowListener, DialogInterface.OnDismissListener {

    private final List<OnShowListener> mShowListeners = new ArrayList<>();
    private final List<OnDismissListener> mDismissListeners = new ArrayList<>();

    public BaseDialog(Context context, @StyleRes int themeResId) {
        super(context, themeResId);
        // The dialog itself receives the platform callbacks and forwards them to its lists. A
        // later setOnShowListener or setOnDismissListener call replaces it as the platform
        // listener, and the lists then stop being notified.
        super.setOnShowListener(this);
        super.setOnDismissListener(this);
    }

    @Override
    public void onShow(DialogInterface dialog) {
        // Iterates a copy, so a listener that adds another listener during the call causes no
        // ConcurrentModificationException; the added listener first runs on the next show.
        for (OnShowListener listener : new ArrayList<>(mShowListeners)) {
            listener.onShow(this);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        for (OnDismissListener listener : new ArrayList<>(mDismissListeners)) {
            listener.onDismiss(this);
        }
    }

    /**
     * 显示监听器
     */
    public interface OnShowListener {
        void onShow(BaseDialog dialog);
    }

    /**
     * 销毁监听器
     */
    public interface OnDismissListener {
        void onDismiss(BaseDialog dialog);
    }

    /**
     * Builds one BaseDialog from a layout. Set the layout and options in the subclass constructor,
     * then show() (create() builds without showing). The builder is the click listener of the views
     * passed to setOnClickListener. As a LifecycleOwner it is resumed while its dialog shows and
     * destroyed when the dialog is dismissed; showing again starts a fresh lifecycle.
     */
    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder<?>>
            implements LifecycleOwner, ResourcesAction, ClickAction, HandlerAction {

        /**
         * No window animation was chosen: the theme's own applies.
         */
        private static final int ANIM_UNSET = -1;

        private final Context mContext;
        private final Handler mHandler = new Handler(Looper.getMainLooper());
        /**
         * Not final: a registry that has reached DESTROYED cannot be moved back up, so the next
         * show replaces it.
         */
        private LifecycleRegistry mLifecycle = new LifecycleRegistry(this);

        private BaseDialog mDialog;
        private View mContentView;

        /**
         * Stays ANIM_UNSET unless setAnimStyle is called, so 0 (no animation) stays distinct from
         * the theme default.
         */
        private int mAnimStyle = ANIM_UNSET;
        private int mGravity = Gravity.CENTER;
        /**
         * WRAP_CONTENT unless the content view carries layout params, which setContentView copies
         * over these values.
         */
        private int mWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int mHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
        private boolean mCancelable = true;
        private boolean mCanceledOnTouchOutside = true;
        private boolean mBackgroundDimEnabled = true;

        private final List<OnShowListener> mOnShowListeners = new ArrayList<>();
        private final List<OnDismissListener> mOnDismissListeners = new ArrayList<>();

        public Builder(Context context) {
            mContext = context;
        }

        /**
         * 设置布局；布局根节点的宽高就是对话框窗口的宽高
         */
        public B setContentView(@LayoutRes int id) {
            // Inflated against a throwaway parent so the root keeps its layout_width/height.
            return setContentView(LayoutInflater.from(mContext).inflate(id, new FrameLayout(mContext), false));
        }

        public B setContentView(View view) {
            mContentView = view;
            // A view inflated against a parent, as the layout-ID overload does, has params; a view
            // without params leaves the previous width and height.
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params != null) {
                mWidth = params.width;
                mHeight = params.height;
            }
            // Unchecked cast: B is the subclass type, so chained calls keep the subclass's own
            // methods available.
            return (B) this;
        }

        /**
         * 设置重心位置（Gravity 常量）
         */
        public B setGravity(int gravity) {
            mGravity = gravity;
            return (B) this;
        }

        /**
         * 设置窗口动画样式：AnimAction 常量、平台样式，或 0 表示没有动画
         */
        public B setAnimStyle(@StyleRes int id) {
            mAnimStyle = id;
            return (B) this;
        }

        /**
         * 是否可以按返回键和点击外部取消；对已创建的对话框立即生效
         */
        public B setCancelable(boolean cancelable) {
            mCancelable = cancelable;
            if (mDialog != null) {
                // Changes are pushed to a dialog that already exists; before create they take
                // effect only when create applies the fields.
                mDialog.setCancelable(cancelable);
                // Dialog#setCanceledOnTouchOutside(true) would make the dialog cancelable again,
                // so outside touches are applied only to a cancelable dialog.
                if (cancelable) {
                    mDialog.setCanceledOnTouchOutside(mCanceledOnTouchOutside);
                }
            }
            return (B) this;
        }

        /**
         * 是否可以点击外部取消（仅在可取消时起作用）
         */
        public B setCanceledOnTouchOutside(boolean cancel) {
            mCanceledOnTouchOutside = cancel;
            // Not pushed while the dialog is not cancelable, for the reason given in
            // setCancelable; the value is kept and applied once the dialog becomes cancelable.
            if (mDialog != null && mCancelable) {
                mDialog.setCanceledOnTouchOutside(cancel);
            }
            return (B) this;
        }

        /**
         * 是否让背景变暗（默认是）
         */
        public B setBackgroundDimEnabled(boolean enabled) {
            // Read only by create, which sets or clears FLAG_DIM_BEHIND, so a dialog that already
            // exists keeps its flag until create runs again.
            mBackgroundDimEnabled = enabled;
            return (B) this;
        }

        /**
         * 设置布局中某个 TextView 的文字颜色
         */
        public B setTextColor(@IdRes int id, @ColorInt int color) {
            ((TextView) findViewById(id)).setTextColor(color);
            return (B) this;
        }

        public B addOnShowListener(@NonNull OnShowListener listener) {
            // Added to the builder's list for dialogs built later and, if a dialog exists, to its
            // list too, so the listener covers both the current dialog and any rebuilt one.
            mOnShowListeners.add(listener);
            if (mDialog != null) {
                mDialog.mShowListeners.add(listener);
            }
            return (B) this;
        }

        public B addOnDismissListener(@NonNull OnDismissListener listener) {
            mOnDismissListeners.add(listener);
            if (mDialog != null) {
                mDialog.mDismissListeners.add(listener);
            }
            return (B) this;
        }

        /**
         * 创建对话框（不显示）；setContentView 必须已经调用过
         */
        public BaseDialog create() {
            if (mContentView == null) {
                // Throws before any dialog is built when no content view has been set.
                throw new IllegalArgumentException("setContentView must be called before create");
            }
            if (mDialog != null && mDialog.isShowing()) {
                // A previous dialog that is still showing is dismissed before it is replaced,
                // which runs its dismiss listeners and ends the builder's lifecycle.
                mDialog.dismiss();
            }
            // A content view can have one parent only; a rebuilt dialog takes it over.
            if (mContentView.getParent() != null) {
                ((ViewGroup) mContentView.getParent()).removeView(mContentView);
            }
            // Each create builds a new dialog with the fixed BaseDialogTheme, and the settings
            // held in the builder fields are applied to it again.
            mDialog = new BaseDialog(mContext, R.style.BaseDialogTheme);
            mDialog.setContentView(mContentView);
            mDialog.setCancelable(mCancelable);
            if (mCancelable) {
                mDialog.setCanceledOnTouchOutside(mCanceledOnTouchOutside);
            }

            Window window = mDialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                // The window takes the root view's layout size. For example, a root with
                // match_parent width and wrap_content height gives a full-width window of content
                // height, placed by mGravity.
                params.width = mWidth;
                params.height = mHeight;
                params.gravity = mGravity;
                // Only an explicit choice overrides the theme's window animation.
                if (mAnimStyle != ANIM_UNSET) {
                    params.windowAnimations = mAnimStyle;
                }
                window.setAttributes(params);
                if (mBackgroundDimEnabled) {
                    window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                } else {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                }
            }

            // The builder's own lifecycle listeners come first.
            mDialog.mShowListeners.add(dialog -> {
                // When the dialog is shown again after a dismiss, a fresh registry starts from
                // INITIALIZED, and observers of the old registry are not carried over.
                if (mLifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                    mLifecycle = new LifecycleRegistry(this);
                }
                // ON_RESUME moves the registry through CREATED and STARTED to RESUMED, so
                // observers also receive the intermediate events.
                mLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            });
            mDialog.mDismissListeners.add(dialog -> {
                // Posted work is dropped on every dismiss, so nothing queued through the builder
                // runs against a closed dialog.
                mHandler.removeCallbacksAndMessages(null);
                // A dialog dismissed without ever being shown leaves the registry INITIALIZED,
                // which the registry does not allow to move straight to DESTROYED.
                if (mLifecycle.getCurrentState() != Lifecycle.State.INITIALIZED) {
                    mLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
                }
            });
            // User listeners come after the two internal ones, so the lifecycle is already RESUMED
            // when they run on show and already DESTROYED when they run on dismiss.
            mDialog.mShowListeners.addAll(mOnShowListeners);
            mDialog.mDismissListeners.addAll(mOnDismissListeners);
            return mDialog;
        }

        /**
         * 显示对话框，还没创建时先创建
         */
        public BaseDialog show() {
            if (mDialog == null) {
                // A dialog created earlier is reused; settings changed since then reach it only
                // through the setters that push to mDialog.
                create();
            }
            // Calling show on a dialog that is already showing does nothing, so show listeners do
            // not fire a second time.
            if (!mDialog.isShowing()) {
                mDialog.show();
            }
            return mDialog;
        }

        /**
         * 关闭对话框（还没创建时什么也不做）
         */
        public void dismiss() {
            if (mDialog != null) {
                mDialog.dismiss();
            }
        }

        /**
         * 获取已创建的对话框，create/show 之前为 null
         */
        public BaseDialog getDialog() {
            return mDialog;
        }

        @Override
        public Context getContext() {
            return mContext;
        }

        /**
         * 根据 id 查找布局中的 View
         */
        public <V extends View> V findViewById(@IdRes int id) {
            // Looks in the content view, so it works before create, as long as setContentView has
            // been called.
            return mContentView.findViewById(id);
        }

        @Override
        public Handler getHandler() {
            return mHandler;
        }

        @NonNull
        @Override
        public Lifecycle getLifecycle() {
            return mLifecycle;
        }
    }
}
