/*
 * Loan calculator screen: the user enters an amount, a term in months and a percentage rate, then
 * taps calculate. onClick checks the inputs in order, stopping at the first problem with a toast,
 * and getCalculateResult posts the values through EasyHttp to NativeLoancalculatorApi. On success
 * the returned per-period rows are relabelled, a totals row is appended, and the list goes to
 * CalculateResultAdapter. The result group is shown only when rows exist. The screen title comes
 * from a "title" bundle extra.
 */
package com.teldavex.huoshanrong.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.hjq.bar.TitleBar;
import com.hjq.http.EasyHttp;
import com.hjq.http.listener.OnHttpListener;
import com.hjq.toast.Toaster;
import com.teldavex.huoshanrong.R;
import com.teldavex.huoshanrong.network.model.HttpData;
import com.teldavex.huoshanrong.network.request.NativeLoancalculatorApi;
import com.teldavex.huoshanrong.network.response.CalculatorResultInfo;
import com.teldavex.huoshanrong.support.CommonUtils;
import com.teldavex.huoshanrong.supportBase.SupportBaseActivity;
import com.teldavex.huoshanrong.supportBase.SupportBaseAdapter;
import com.lib.base.BaseAdapter;
import com.lib.base.util.FastClickCheckUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

public class LoanCalculatorActivity extends SupportBaseActivity {

    @BindView(R.id.titleBar)
    public TitleBar titleBar;
    @BindView(R.id.et_amount)
    public EditText etAmount;
    @BindView(R.id.et_term)
    public EditText etTerm;
    @BindView(R.id.et_rate)
    public EditText etRate;
    @BindView(R.id.btn_calculate)
    public Button btnCalculate;

    @BindView(R.id.group_result)
    public Group groupResult;
    @BindView(R.id.recycleView)
    public RecyclerView mRecyclerView;

    private CalculateResultAdapter mRecycleViewAdapter;

    /**
     * Does nothing unless the caller is a SupportBaseActivity, because it delegates to that
     * class's startActivity(Class, Bundle).
     */
    public static void LaunchActivity(@NonNull Activity activity, Bundle bundle) {
        if (activity instanceof SupportBaseActivity) {
            ((SupportBaseActivity) activity).startActivity(LoanCalculatorActivity.class, bundle);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_loan_calculator;
    }

    @Override
    public void initView() {
        if (getBundle() != null) {
            String title = getBundle().getString("title");
            titleBar.setTitle(title);
        }
        // onClick below reacts only to the btn_calculate id, and this registers the button with
        // it.
        setOnClickListener(btnCalculate);
        initRecycleView();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.btn_calculate) {
            // Returns early when FastClickCheckUtil reports a fast click, keyed by this view's id.
            if (FastClickCheckUtil.isFastClick(String.valueOf(v.getId()))) return;
            String amount = etAmount.getText().toString().trim();
            String term = etTerm.getText().toString().trim();
            String rate = etRate.getText().toString().trim();
            // Emptiness is checked for all three fields before any of them is parsed as a number.
            if (TextUtils.isEmpty(amount)) {
                Toaster.show("请输入融资金额");
                return;
            }
            if (TextUtils.isEmpty(term)) {
                Toaster.show("请输入融资期限");
                return;
            }
            if (TextUtils.isEmpty(rate)) {
                Toaster.show("请输入融资利率");
                return;
            }
            // The amount must be between 1000 and 1000000 inclusive: 1000 passes, while 999.99 and
            // 1000001 are rejected.
            if (Double.valueOf(amount) < 1000F || Double.valueOf(amount) > 1000000F) {
                Toaster.show("金额范围：1000元-100万元");
                return;
            }
            // The term must be a whole number of months from 1 to 36.
            if (Integer.valueOf(term) < 1 || Integer.valueOf(term) > 36) {
                Toaster.show("期限范围：1-36个月");
                return;
            }
            // Together with the next check, the rate must lie in (0, 36]: 36 passes, while 0 and
            // 36.5 fail.
            if (Double.valueOf(rate) <= 0F) {
                Toaster.show("融资利率不能为零");
                return;
            }
            if (Double.valueOf(rate) > 36F) {
                Toaster.show("融资利率不能大于36%");
                return;
            }
            hideSoftKeyboard();
            getCalculateResult();
        }

    }

    /**
     * The fields are read again here rather than passed in. The rate is divided by 100, so an
     * entry of 12 is sent as 0.12.
     */
    private void getCalculateResult() {
        // The dialog opened here is hidden in both onSucceed and onFail.
        showLoadingDialog();
        EasyHttp.post(this)
                .api(new NativeLoancalculatorApi(Double.valueOf(etAmount.getText().toString()), Integer.valueOf(etTerm.getText().toString().trim()),
                        Double.valueOf(etRate.getText().toString()) / 100))
                .request(new OnHttpListener<HttpData<List<CalculatorResultInfo>>>() {
                    @Override
                    public void onSucceed(HttpData<List<CalculatorResultInfo>> t) {
                        hideLoadingDialog();
                        // The list stays empty when the response or its data is null or empty. The
                        // result group is then hidden, and the adapter keeps its previous rows.
                        List<CalculatorResultInfo> resultInfos = new ArrayList<>();
                        if (t != null) {
                            List<CalculatorResultInfo> data = t.getData();
                            if (data != null && !data.isEmpty()) {
                                // The totals row's principal is the amount the user entered, not a
                                // sum over the rows.
                                double amount = Double.valueOf(etAmount.getText().toString().trim());
                                double totalInterest = 0;
                                double totalPlatformFee = 0;
                                for (CalculatorResultInfo info : data) {
                                    String periods = info.getPeriods();
                                    double interest = info.getInterest();
                                    double platformFee = info.getPlatformFee();
                                    // The label is rewritten in place, so "3" becomes "第3期".
                                    // Interest and fee were read beforehand, and the returned
                                    // objects themselves go into the list.
                                    info.setPeriods(String.format("第%s期", periods));
                                    resultInfos.add(info);
                                    // Example: amount 10000 with two periods of interest 50 and 45
                                    // and fees of 10 each gives a totals row of 10095 total, 10000
                                    // principal, 95 interest and 20 fee.
                                    totalInterest = totalInterest + interest;
                                    totalPlatformFee = totalPlatformFee + platformFee;
                                }
                                // summary row: total repayment, principal, interest and platform fee
                                resultInfos.add(new CalculatorResultInfo("共计:", amount + totalInterest,
                                        amount, totalInterest, totalPlatformFee));
                                // setData receives the period rows followed by the totals row as
                                // the last item.
                                mRecycleViewAdapter.setData(resultInfos);
                            }
                        }
                        groupResult.setVisibility(resultInfos.isEmpty() ? View.GONE : View.VISIBLE);
                    }

                    @Override
                    public void onFail(Exception e) {
                        hideLoadingDialog();
                        // The exception's message is shown as the toast, and any previous result
                        // is hidden.
                        Toaster.show(e.getMessage());
                        groupResult.setVisibility(View.GONE);
                    }
                });
    }

    private double retainDecimals(double value) {
        BigDecimal b = new BigDecimal(value);
        return b.setScale(2, RoundingMode.UP).doubleValue();
    }

    private void initRecycleView() {
        // The adapter has to exist before any response arrives, because onSucceed calls setData on
        // it.
        mRecycleViewAdapter = new CalculateResultAdapter(getContext());
        mRecyclerView.setAdapter(mRecycleViewAdapter);

    }

    @Override
    public void initData() {

    }

    /**
     * Every row, including the totals row, uses the same item layout, so viewType is not used.
     */
    public static final class CalculateResultAdapter extends SupportBaseAdapter<CalculatorResultInfo> {

        private CalculateResultAdapter(Context context) {
            super(context);
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder();
        }


        public final class ViewHolder extends BaseAdapter.ViewHolder {
            private final TextView valuePeriodsView;
            private final TextView valuePrincipalView;
            private final TextView valueInterestView;
            private final TextView valuePlatformFeeView;
            private final TextView valueAllAmountView;
            private final Group titleGroup;

            /**
             * Passes the item layout to the base holder, then looks up each cell once and keeps it
             * for later binds.
             */
            public ViewHolder() {
                super(R.layout.item_calculator_result);
                valuePeriodsView = findViewById(R.id.value_periods);
                valuePrincipalView = findViewById(R.id.value_principal);
                valueInterestView = findViewById(R.id.value_interest);
                valuePlatformFeeView = findViewById(R.id.value_platformFee);
                valueAllAmountView = findViewById(R.id.value_allAmount);
                titleGroup = findViewById(R.id.title_group);
            }

            @Override
            public void onBindView(int position) {
                CalculatorResultInfo calculatorResultInfo = getItem(position);
                String periods = calculatorResultInfo.getPeriods();
                double allAmount = calculatorResultInfo.getAllAmount();
                double principal = calculatorResultInfo.getPrincipal();
                double interest = calculatorResultInfo.getInterest();
                double platformFee = calculatorResultInfo.getPlatformFee();

                // periods already holds a finished label such as "第1期", or "共计:" for the totals
                // row.
                valuePeriodsView.setText(String.valueOf(periods));
                // Each amount goes through CommonUtils.decimalFormat with pattern "#.00", is
                // placed into money_unit_prefix, and the result is parsed as HTML.
                valuePrincipalView.setText(Html.fromHtml(getString(R.string.money_unit_prefix, CommonUtils.decimalFormat(principal, "#.00"))));
                valueInterestView.setText(Html.fromHtml(getString(R.string.money_unit_prefix, CommonUtils.decimalFormat(interest, "#.00"))));
                valuePlatformFeeView.setText(Html.fromHtml(getString(R.string.money_unit_prefix, CommonUtils.decimalFormat(platformFee, "#.00"))));
                valueAllAmountView.setText(Html.fromHtml(getString(R.string.money_unit_prefix, CommonUtils.decimalFormat(allAmount, "#.00"))));
                // column titles are shown only above the first row
                titleGroup.setVisibility(position == 0 ? View.VISIBLE : View.INVISIBLE);
                ((ConstraintLayout.LayoutParams) valuePeriodsView.getLayoutParams())
                        .setMargins(0, CommonUtils.Dp2Px(position == 0 ? 5F : 0F), 0, 0);
            }

        }

    }

}
