package com.teldavex.huoshanrong.ui.activity;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.teldavex.huoshanrong.R;
import com.lib.base.BaseActivity;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * 崩溃界面：显示异常堆栈，可以重启应用或关闭本页
 */
public final class CrashActivity extends BaseActivity {

    private static final String INTENT_KEY_THROWABLE = "throwable";

    /**
     * Opened from the uncaught-exception handler, with the application as context, so it starts in
     * a new task of its own.
     */
    public static void start(Application application, Throwable throwable) {
        Intent intent = new Intent(application, CrashActivity.class);
        intent.putExtra(INTENT_KEY_THROWABLE, throwable);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        application.startActivity(intent);
    }

    private TextView mMessageView;
    private View mRestartView;
    private View mCloseView;

    @Override
    protected int getLayoutId() {
        return R.layout.crash_activity;
    }

    @Override
    protected void initView() {
        mMessageView = findViewById(R.id.tv_crash_activity_message);
        mRestartView = findViewById(R.id.btn_crash_activity_restart);
        mCloseView = findViewById(R.id.btn_crash_activity_close);
        setOnClickListener(mRestartView, mCloseView);
    }

    @Override
    protected void initData() {
        Throwable throwable = getSerializable(INTENT_KEY_THROWABLE);
        if (throwable == null) {
            return;
        }
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        throwable.printStackTrace(printWriter);
        printWriter.flush();
        mMessageView.setText(stringWriter.toString());
    }

    @Override
    public void onClick(View view) {
        if (view == mRestartView) {
            // 重新启动应用：从启动页开始，清空原来的任务栈
            Intent intent = new Intent(this, SplashActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        } else if (view == mCloseView) {
            finish();
        }
    }
}
