/*
 * Holds one repayment-calculator result: a period label plus total, principal, interest and
 * platform-fee amounts. The constructor sets all five values at once, and setters can change each
 * one afterwards. Only getPeriods guards against null and returns an empty string. The double
 * fields default to 0.0, so they never need a guard.
 */
package com.teldavex.huoshanrong.network.response;

import com.lib.base.BaseResultInfo;

public class CalculatorResultInfo extends BaseResultInfo {

    /**
     * 期数
     */
    private String periods;
    /**
     * 还款总额
     */
    private double allAmount;
    /**
     * 应还本金
     */
    private double principal;
    /**
     * 应还利息
     */
    private double interest;
    /**
     * 平台服务费
     */
    private double platformFee;

    /**
     * Each value is stored exactly as passed; nothing checks that allAmount equals principal plus
     * interest plus platformFee.
     */
    public CalculatorResultInfo(String periods, double allAmount, double principal, double interest, double platformFee) {
        this.periods = periods;
        this.allAmount = allAmount;
        this.principal = principal;
        this.interest = interest;
        this.platformFee = platformFee;
    }

    public String getPeriods() {
        return periods == null ? "" : periods;
    }

    public void setPeriods(String periods) {
        this.periods = periods;
    }

    public double getAllAmount() {
        return allAmount;
    }

    public void setAllAmount(double allAmount) {
        this.allAmount = allAmount;
    }

    public double getPrincipal() {
        return principal;
    }

    public void setPrincipal(double principal) {
        this.principal = principal;
    }

    public double getInterest() {
        return interest;
    }

    public void setInterest(double interest) {
        this.interest = interest;
    }

    public double getPlatformFee() {
        return platformFee;
    }

    public void setPlatformFee(double platformFee) {
        this.platformFee = platformFee;
    }
}
