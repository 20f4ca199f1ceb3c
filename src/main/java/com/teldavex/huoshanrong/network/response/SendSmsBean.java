package com.teldavex.huoshanrong.network.response;

/**
 * 发送短信返回
 * <p>
 * error: {"code":500,"data":null,"msg":"60秒内不可重复获取验证码"}
 * <p>
 * {"code":200,"data":"","msg":"success"}
 */
public class SendSmsBean {
}
