/*
 * Holds the reply to a credit-limit application: an integer applyCode, a message and button text,
 * each bound to its JSON key by Gson @SerializedName. applyCode is a primitive int, so an absent
 * code reads as 0. The two strings are returned as is and may be null.
 */
package com.teldavex.huoshanrong.network.response;

import com.google.gson.annotations.SerializedName;

/**
 * 申请额度结果实体
 */
public class GetRDQuotaResultInfo {

    /**
     * applyCode : 1
     * message : 您的额度正在审核中，请稍后查看结果 string
     * homeBtn : 按钮
     */
    @SerializedName("applyCode")
    private int applyCode;
    @SerializedName("message")
    private String message;

    @SerializedName("homeBtn")
    private String homeBtn;

    public int getApplyCode() {
        return applyCode;
    }

    public void setApplyCode(int applyCode) {
        this.applyCode = applyCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getHomeBtn() {
        return homeBtn;
    }

    public void setHomeBtn(String homeBtn) {
        this.homeBtn = homeBtn;
    }
}
