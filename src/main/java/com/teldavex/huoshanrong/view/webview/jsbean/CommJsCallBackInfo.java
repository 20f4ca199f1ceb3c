/*
 * Carries one reply from native code to H5: the one-argument constructor marks success with no
 * message, and errorCode stays null unless setErrorCode is called after construction.
 */
package com.teldavex.huoshanrong.view.webview.jsbean;

/**
 * 原生回调给 H5 的统一结构：{"success": 是否成功, "errorMsg": 失败信息, "errorCode": 失败类型, "data": 数据}
 */
public class CommJsCallBackInfo<T> {

    private boolean success;

    private String errorMsg;

    private String errorCode;

    private T data;

    /**
     * 成功
     */
    public CommJsCallBackInfo(T data) {
        this(true, null, data);
    }

    public CommJsCallBackInfo(boolean success, String errorMsg, T data) {
        this.success = success;
        this.errorMsg = errorMsg;
        this.data = data;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
}
