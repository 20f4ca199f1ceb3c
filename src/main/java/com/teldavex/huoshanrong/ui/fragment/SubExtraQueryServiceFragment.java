/*
 * Offers two entries, feedback and a loan calculator, and each needs a logged-in user. onClick
 * reads the IS_LOGIN flag on every tap, debounces per view id, then either sends the user to login
 * through LoginArouterManager or opens the chosen screen.
 */
package com.teldavex.huoshanrong.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.teldavex.huoshanrong.R;
import com.teldavex.huoshanrong.helper.LoginArouterManager;
import com.teldavex.huoshanrong.support.sharedPreferences.SPUtil;
import com.teldavex.huoshanrong.supportBase.SupportBaseFragment;
import com.teldavex.huoshanrong.ui.activity.FeedbackActivity;
import com.teldavex.huoshanrong.ui.activity.LoanCalculatorActivity;
import com.teldavex.huoshanrong.ui.activity.MainActivity;
import com.lib.base.util.FastClickCheckUtil;

public class SubExtraQueryServiceFragment extends SupportBaseFragment<MainActivity, ExtraFragment> {

    @BindView(R.id.cl_feedback)
    public ConstraintLayout clFeedBack;

    @BindView(R.id.cl_calculator)
    public ConstraintLayout clCalculator;

    @BindView(R.id.calculation_title)
    public TextView calculationTitle;

    public static SubExtraQueryServiceFragment newInstance() {
        SubExtraQueryServiceFragment fragment = new SubExtraQueryServiceFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sub_extra_query_service;
    }

    @Override
    public void initView() {
        setOnClickListener(clFeedBack, clCalculator);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        // Read on each click rather than cached, so a login finished elsewhere applies to the very
        // next tap.
        boolean isLogin = SPUtil.getInstance().getBoolean("IS_LOGIN", false);
        Bundle mBundle;
        switch (v.getId()) {
            case R.id.cl_feedback:
                // The debounce runs before the login check, so a quick double tap cannot open the
                // login screen twice.
                if (FastClickCheckUtil.isFastClick(String.valueOf(v.getId()))) return;
                if (!isLogin) {
                    LoginArouterManager.getInstance().startLogin(getAttachActivity());
                    return;
                }
                startActivity(FeedbackActivity.class);
                break;

            case R.id.cl_calculator:
                if (FastClickCheckUtil.isFastClick(String.valueOf(v.getId()))) return;
                if (!isLogin) {
                    LoginArouterManager.getInstance().startLogin(getAttachActivity());
                    return;
                }
                mBundle = new Bundle();
                // The label shown on the calculator entry becomes the calculator screen's title,
                // so changing that text changes the title.
                mBundle.putString("title", calculationTitle.getText().toString());
                LoanCalculatorActivity.LaunchActivity(getAttachActivity(), mBundle);
                break;
        }
    }
}
