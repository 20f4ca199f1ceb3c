package com.teldavex.huoshanrong.network.response;

/**
 * 注册
 */
public final class RegisterBean {
}
