/*
 * Carries the starting state of identity verification: whether front and back ID images are
 * already uploaded, plus the stored degree, marriage status, monthly income and home address. Both
 * upload flags are primitives, so a missing value reads as false, meaning not uploaded. Every
 * other getter returns its field unchanged, so degree, marriage, income and address can be null
 * and need a check before use.
 */
package com.teldavex.huoshanrong.network.response;

/**
 * 初始化身份认证
 */
public class IdentityAuthInitResultInfo {

    /**
     * frontImgUploadFlag : true
     * backImgUploadFlag : true
     * degree : {"field":"EDUCATION_COLLEGE","message":"大专"}
     * monthIncome : 3001-4000
     * marriage : {"field":"UNMARRIED","message":"未婚"}
     */

    //正面照片是否上传
    private boolean frontImgUploadFlag;
    //反面照片是否上传
    private boolean backImgUploadFlag;
    //学历信息
    private CommonDropInfo degree;
    //月平均收入信息
    private String monthIncome;


    //婚姻状态
    private CommonDropInfo marriage;
    //家庭住址
    private String homeAddress;

    public boolean isFrontImgUploadFlag() {
        return frontImgUploadFlag;
    }

    public void setFrontImgUploadFlag(boolean frontImgUploadFlag) {
        this.frontImgUploadFlag = frontImgUploadFlag;
    }

    public boolean isBackImgUploadFlag() {
        return backImgUploadFlag;
    }

    public void setBackImgUploadFlag(boolean backImgUploadFlag) {
        this.backImgUploadFlag = backImgUploadFlag;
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

    /**
     * Income comes as a range label rather than a number, so it stays a String. Unlike the
     * customer-base class, this getter has no empty-string fallback.
     */
    public String getMonthIncome() {
        return monthIncome;
    }

    public void setMonthIncome(String monthIncome) {
        this.monthIncome = monthIncome;
    }

    public String getHomeAddress() {
        return homeAddress;
    }

    public void setHomeAddress(String homeAddress) {
        this.homeAddress = homeAddress;
    }
}
