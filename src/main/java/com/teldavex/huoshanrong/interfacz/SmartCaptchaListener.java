package com.teldavex.huoshanrong.interfacz;

/**
 * 易盾智能验证结果回调
 */
public interface SmartCaptchaListener {

    /**
     * 验证通过
     *
     * @param result 校验码（validate），交给后端二次校验
     */
    void onSuccess(String result);

    /**
     * 验证出错
     */
    void onFail(int code, String message);

    /**
     * 用户主动关闭验证
     */
    void onCancel();
}
