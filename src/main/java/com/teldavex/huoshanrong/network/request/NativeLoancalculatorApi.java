/*
 * Sends a loan amount, a number of periods and an interest rate to "/native/loanCalculator". All
 * three are primitives fixed in the constructor, so none can be null and none can be changed
 * through a setter.
 */
package com.teldavex.huoshanrong.network.request;

import androidx.annotation.NonNull;

import com.hjq.http.config.IRequestApi;

public class NativeLoancalculatorApi implements IRequestApi {

    private double loanAmount;// loan amount
    private int periods;// loan periods
    private double interestRate;// interest rate

    public NativeLoancalculatorApi(double loanAmount, int periods, double interestRate) {
        this.loanAmount = loanAmount;
        this.periods = periods;
        this.interestRate = interestRate;
    }

    @NonNull
    @Override
    public String getApi() {
        return "/native/loanCalculator";
    }
}
