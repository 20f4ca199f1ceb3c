/*
 * Holds the reply to a face-data upload: a bizToken, a wait time in seconds, a success flag and an
 * error message. The wait time and flag are boxed (Integer, Boolean), so values the server left
 * out stay null. Assigning getWaitSeconds() or isSuccessFlag() straight to a primitive then throws
 * NullPointerException.
 */
package com.teldavex.huoshanrong.network.response;

/**
 * 上传人脸数据，获取一个biztoken，与人脸识别使用
 */
public class SaveAuthResultInfo {

    /**
     * waitSeconds : 0
     * successFlag : true
     * bizToken :
     * errorMessage :
     */
    private String bizToken;
    private Integer waitSeconds;
    private Boolean successFlag;
    private String errorMessage;

    public String getBizToken() {
        return bizToken;
    }

    public void setBizToken(String bizToken) {
        this.bizToken = bizToken;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public Boolean isSuccessFlag() {
        return successFlag;
    }

    public void setSuccessFlag(Boolean successFlag) {
        this.successFlag = successFlag;
    }

    public Integer getWaitSeconds() {
        return waitSeconds;
    }

    public void setWaitSeconds(Integer waitSeconds) {
        this.waitSeconds = waitSeconds;
    }

}
