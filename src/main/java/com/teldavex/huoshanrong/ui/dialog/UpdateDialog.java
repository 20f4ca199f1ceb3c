/*
 * Shows an app update dialog with a title, a change log and close, skip and confirm buttons.
 * Confirm either hands the update to a listener or, when the built-in downloader is on, downloads
 * the package with EasyHttp into the app's external downloads folder. Progress is shown both as a
 * bar in the dialog and as a notification, and the system installer is launched when the download
 * finishes. The download callbacks set the flags mDownloading, mDownloadComplete and isFailed, and
 * those flags decide what a later confirm click does. The setters should run before the first
 * confirm click, because the URL, MD5 and force flag are read only when a click or download
 * happens.
 */
package com.teldavex.huoshanrong.ui.dialog;

import android.app.Dialog;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import com.hjq.http.EasyHttp;
import com.hjq.http.listener.OnDownloadListener;
import com.hjq.http.model.HttpMethod;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.teldavex.huoshanrong.R;
import com.teldavex.huoshanrong.support.AppConfig;
import com.lib.base.BaseDialog;
import com.lib.base.action.AnimAction;

import java.io.File;

/**
 * Groups the builder, the notification helper it calls and the listener interface it reports
 * clicks to.
 */
public final class UpdateDialog {

    /**
     * 版本更新对话框
     */
    public static final class Builder
            extends BaseDialog.Builder<Builder> {

        // 升级包下载信息
        private String mDownloadUrl;
        /**
         * Passed to the request's md5 option together with mDownloadUrl; both are read only when
         * downloadApk starts a request.
         */
        private String mFileMd5;
        // 是否强制更新
        private boolean mForceUpdate;

        // 是否使用内置下载器
        private boolean mEnableSelfDownloader;

        // 对话框点击监听器
        private OnDownloadDialogClickListener mOnDownloadDialogClickListener;

        // 当前是否已经下载完成
        private boolean mDownloadComplete;

        // 当前是否正在下载
        private boolean mDownloading;

        /**
         * Set by onError and cleared by onStart; while it is set, progress callbacks stop updating
         * the notification.
         */
        private boolean isFailed;

        private final ImageView mBtnClose;
        private final TextView mTitle;
        private final ShapeConstraintLayout mUpdateProgress;
        private final TextView mContentView;
        private final ShapeConstraintLayout mBtnConfirm;
        private final TextView mBtnSkip;
        private final TextView mDownloadButtonDes;

        // 本地的 Apk 文件
        private File mApkFile;

        /**
         * Same context the builder was created with; it is handed to createNotification each time
         * a download begins.
         */
        public Context mContext;

        public Builder(Context context) {
            super(context);

            setContentView(R.layout.update_dialog_new);
            setAnimStyle(AnimAction.ANIM_BOTTOM);
            // 触摸和按返回键是否可以关闭
            setCancelable(false);
            mContext = context;

            mBtnClose = findViewById(R.id.btn_close);
            mTitle = findViewById(R.id.title);
            mUpdateProgress = findViewById(R.id.updateProgress);
            mContentView = findViewById(R.id.content);
            mBtnConfirm = findViewById(R.id.btn_confirm);
            mBtnSkip = findViewById(R.id.btn_skip);
            mDownloadButtonDes = findViewById(R.id.downloadButtonDes);

            // All three views go to onClick below, which tells them apart by identity.
            setOnClickListener(mBtnClose, mBtnConfirm, mBtnSkip);
        }

        public Builder setUpdateTitle(CharSequence title) {
            mTitle.setText(title);
            return this;
        }

        public Builder setUpdateLog(CharSequence charSequence) {
            mContentView.setText(charSequence);
            // A null log hides the text view instead of leaving an empty gap.
            mContentView.setVisibility(charSequence == null ? View.GONE : View.VISIBLE);
            return this;
        }

        /**
         * Forcing the update hides both exit buttons and blocks dismissal; calling it with false
         * shows them again, so the last call wins.
         */
        public Builder setForceUpdate(boolean forceUpdate) {
            mForceUpdate = forceUpdate;
            mBtnSkip.setVisibility(mForceUpdate ? View.GONE : View.VISIBLE);
            mBtnClose.setVisibility(mForceUpdate ? View.GONE : View.VISIBLE);
            setCancelable(!forceUpdate);
            return this;
        }

        public Builder setDownloadUrl(String url) {
            mDownloadUrl = url;
            return this;
        }

        public Builder setEnableSelfDownloader(boolean enable) {
            mEnableSelfDownloader = enable;
            return this;
        }

        public Builder setDownloadDialogClickListener(OnDownloadDialogClickListener listener) {
            mOnDownloadDialogClickListener = listener;
            return this;
        }

        public Builder setFileMd5(String md5) {
            mFileMd5 = md5;
            return this;
        }

        @Override
        public void onClick(View v) {
            // Close and skip dismiss first, then report the cancel to the listener if one is set.
            if (v == mBtnClose || v == mBtnSkip) {
                // 关闭当前对话框
                dismiss();

                if (mOnDownloadDialogClickListener != null) {
                    mOnDownloadDialogClickListener.onCancel(getDialog());
                }

            } else if (v == mBtnConfirm) {
                // With the built-in downloader on, a finished download installs, a finished
                // download whose file has vanished downloads again, and a click during a running
                // download is ignored. Otherwise the dialog only forwards confirm to the listener.
                if (mEnableSelfDownloader) {
                    if (mDownloadComplete) {
                        if (mApkFile.isFile()) {
                            // 如果已经下载完毕，那么就安装更新
                            installApk();
                        } else {
                            downloadApk();
                        }
                    } else if (!mDownloading) {
                        // 如果当前没有下载, 去下载新版本
                        downloadApk();
                    }
                } else {
                    if (mOnDownloadDialogClickListener != null) {
                        mOnDownloadDialogClickListener.onConfirm(getDialog());
                    }
                }
            }
        }

        /**
         * Last percentage pushed to the notification, used by onProgress to throttle updates.
         */
        private int currentProgress = 0;
        /**
         * Deletes any earlier package, then starts a GET download to a fixed file name. The
         * callbacks below drive the flags, the bar and the notification as the request moves
         * through start, progress, complete or error, and end.
         */
        private void downloadApk() {
            // 清除原有的安装包
            if (mApkFile != null && mApkFile.exists()) {
                mApkFile.delete();
            }
            // 设置升级包路径
            mApkFile = new File(getContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "huoshanrong.apk");
            // The dialog stays uncancelable while the download runs; onEnd lifts this again only
            // for optional updates.
            setCancelable(false);
            // 创建通知栏
            NotificationManager manager =
                    (NotificationManager) getContext().getSystemService(Context.NOTIFICATION_SERVICE);
            // One builder is reused by every callback, so each notify with id 1 replaces the same
            // notification.
            NotificationCompat.Builder notificationBuilder = createNotification(mContext);

            EasyHttp.download(this)
                    .method(HttpMethod.GET)
                    .file(mApkFile)
                    .url(mDownloadUrl)
                    .md5(mFileMd5)
                    .listener(new OnDownloadListener() {

                        @Override
                        public void onStart(File file) {
                            // 标记为开始下载
                            mDownloading = true;
                            mDownloadComplete = false;
                            isFailed = false;

                            mUpdateProgress.setVisibility(View.VISIBLE);
                            mDownloadButtonDes.setText(R.string.update_status_start);

                            // Posts the first notification, which still shows the 0% text set by
                            // createNotification.
                            manager.notify(1, notificationBuilder.build());
                        }

                        @Override
                        public void onProgress(File file, int progress) {
                            mDownloadButtonDes.setText(String.format(getString(R.string.update_status_running), progress));
                            //更新下载进度
                            updateDownloadProgressView(progress, mUpdateProgress);
                            // Throttles notifications to jumps of more than five points: from 0,
                            // an update goes out at 6, then at 12 or later. The dialog's bar and
                            // text still change on every call.
                            if (progress - currentProgress > 5 && !isFailed){
                                notificationBuilder.setContentIntent(null);
                                notificationBuilder.setContentText(String.format("下载进度:%d%%/100%%", progress));
                                notificationBuilder.setProgress(100, progress, false);
                                manager.notify(1, notificationBuilder.build());
                                currentProgress = progress;
                            }
                        }

                        @Override
                        public void onComplete(File file) {
                            mDownloadButtonDes.setText(R.string.update_status_successful);
                            mDownloadComplete = true;
                            // Launches the installer before the notification is finished; for
                            // optional updates installApk also closes the dialog.
                            installApk();
                            notificationBuilder.setContentText("下载完成");
                            notificationBuilder.setProgress(100, 100, false);
                            // Clears this app's notifications, then reposts id 1 as complete at
                            // 100%.
                            manager.cancelAll();
                            manager.notify(1, notificationBuilder.build());
                        }

                        @Override
                        public void onError(File file, Exception e) {
                            // 显示失败的文字
                            mDownloadButtonDes.setText(R.string.update_status_failed);
                            // 删除已经下载的文件
                            file.delete();
                            // Stops further progress notifications for this attempt;
                            // mDownloadComplete stays false, so the next confirm starts a new
                            // download.
                            isFailed = true;
                        }

                        @Override
                        public void onEnd(File file) {
                            // 标记下载状态为未开始下载
                            updateDownloadProgressView(0.00, mUpdateProgress);
                            mUpdateProgress.setVisibility(View.GONE);
                            mDownloading = false;
                            // 非强制更新时允许取消对话框
                            if (!mForceUpdate) {
                                setCancelable(true);
                            }
                        }
                    }).start();
        }

        /**
         * Sizes the progress bar as a share of its parent's width. Values of 1 or more are read as
         * percentages, so 50 becomes 0.5, and with a 600 px parent the bar is 300 px wide. Values
         * below 1 are used as fractions.
         */
        private void updateDownloadProgressView(double progress, ShapeConstraintLayout clProgress){
            if (progress >= 1) {
                progress = progress / 100;
            }
            final int progressWidth = (int) (((ViewGroup)clProgress.getParent()).getWidth() * progress);
            // Near full width, the right corners copy the left radii so both ends of the bar are
            // rounded alike.
            if (progress > 0.95) {
                clProgress.getShapeDrawableBuilder().setBottomRightRadius(clProgress.getShapeDrawableBuilder().getBottomLeftRadius())
                        .setTopRightRadius(clProgress.getShapeDrawableBuilder().getTopLeftRadius()).intoBackground();
            }
            // The width is computed now but applied in a posted runnable, so the layout change
            // runs later on the view's message queue.
            clProgress.post(new Runnable() {//执行UI更新操作.
                @Override
                public void run() {
                    ViewGroup.LayoutParams lp = clProgress.getLayoutParams();
                    lp.width = progressWidth;
                    clProgress.setLayoutParams(lp);
                }
            });
        }

        /**
         * Opens the system package installer on mApkFile, so it relies on downloadApk having set
         * that file.
         */
        private void installApk() {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            Uri data;
            // From API 24 a file URI can't be handed to another app, so a content URI is built
            // through FileProvider with the package name plus ".provider" as authority, and the
            // installer gets temporary read and write access.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // 通过 FileProvider 创建一个 Content 类型的 Uri
                data = FileProvider.getUriForFile(getContext(),
                        AppConfig.getPackageName() + ".provider", mApkFile);
                // 给目标应用一个临时的授权
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION |
                        Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            } else {
                data = Uri.fromFile(mApkFile);
            }
            intent.setDataAndType(data, "application/vnd.android.package-archive");
            // Lets the activity start even when the context is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getContext().startActivity(intent);

            // A forced update keeps the dialog open after the installer is launched.
            if (!mForceUpdate) {
                dismiss();
            }

        }
    }

    /**
     * On API 26 and later, registers a low-importance channel with id "0" that has lights and
     * vibration off. It then returns a builder on that channel with the app name and 0% progress;
     * the download callbacks post and update it.
     */
    private static NotificationCompat.Builder createNotification(Context context) {
        NotificationCompat.Builder mBuilder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_LOW;
            NotificationChannel mChannel = new NotificationChannel("0", "ALLEN_NOTIFICATION", importance);
            // 将渠道设置为不震动和不亮灯
            mChannel.enableLights(false);
            mChannel.setLightColor(Color.RED);
            mChannel.enableVibration(false);
            // 获取通知管理器
            NotificationManager mNotifyManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // 创建渠道
            mNotifyManager.createNotificationChannel(mChannel);
        }
        // 创建通知
        mBuilder = new NotificationCompat.Builder(context, "0");
        // 设置可以清除
        mBuilder.setAutoCancel(true);
        mBuilder.setSmallIcon(R.mipmap.ic_launcher);
        mBuilder.setContentTitle(context.getString(R.string.app_name));
        mBuilder.setContentText(String.format("下载进度:%d%%/100%%", 0));
        return mBuilder;
    }
    /**
     * 版本更新对话框按钮点击监听器
     */
    public interface OnDownloadDialogClickListener {

        /**取消更新*/

        void onCancel(Dialog dialog);

        /**立即更新*/
        void onConfirm(Dialog dialog);
    }

}
