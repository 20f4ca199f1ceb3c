/*
 * Submits basic profile answers to "/customer/baseInfo/submit". Three constructors take two, three
 * or four values in a fixed order: marriage, degree, income, then address. Any value that is not
 * passed stays null.
 */
package com.teldavex.huoshanrong.network.request;

import androidx.annotation.NonNull;

import com.hjq.http.config.IRequestApi;

public class IdentityBaseInfoSubmitApi implements IRequestApi {

    private String marriage;// 婚姻状况
    private String degree;// 文化程度
    private String monthIncome;// 月收入
    private String homeAddress;// 家庭住址

    /**
     * With this form, monthIncome and homeAddress are left null, so only marriage and degree hold
     * values.
     */
    public IdentityBaseInfoSubmitApi(String marriage, String degree) {
        this.marriage = marriage;
        this.degree = degree;
    }

    public IdentityBaseInfoSubmitApi(String marriage, String degree, String monthIncome) {
        this.marriage = marriage;
        this.degree = degree;
        this.monthIncome = monthIncome;
    }

    public IdentityBaseInfoSubmitApi(String marriage, String degree, String monthIncome, String homeAddress) {
        this.marriage = marriage;
        this.degree = degree;
        this.monthIncome = monthIncome;
        this.homeAddress = homeAddress;
    }

    @NonNull
    @Override
    public String getApi() {
        return "/customer/baseInfo/submit";
    }
}
