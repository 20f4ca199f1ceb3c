/*
 * Carries a customer's basic profile: name and monthly income as strings, plus education degree
 * and marriage status as CommonDropInfo objects. The string getters replace null with an empty
 * string. getDegree and getMarriage return null when never set, so callers must check those two
 * before use.
 */
package com.teldavex.huoshanrong.network.response;

import com.lib.base.BaseResultInfo;

public class GetCustomerBaseInfoResultInfo extends BaseResultInfo {

    /**
     * degree
     */
    private CommonDropInfo degree;

    /**
     * marriage
     */
    private CommonDropInfo marriage;

    /**
     * 客户姓名
     */
    private String name;

    /**
     * 月收入
     */
    private String monthIncome;


    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public CommonDropInfo getDegree() {
        return degree;
    }

    public void setDegree(CommonDropInfo degree) {
        this.degree = degree;
    }

    public CommonDropInfo getMarriage() {
        return marriage;
    }

    public void setMarriage(CommonDropInfo marriage) {
        this.marriage = marriage;
    }

    public String getMonthIncome() {
        return monthIncome == null ? "" : monthIncome;
    }

    public void setMonthIncome(String monthIncome) {
        this.monthIncome = monthIncome;
    }
}
