package com.teldavex.huoshanrong.support;

/**
 * 一键登录授权页适配类
 * <p>
 * LoginArouterManager hands this class to SecVerify.setAdapterClass before verify. The page's
 * look comes from the UI settings (MobLoginCustomUiHelper); this class adds nothing to it.
 */
public class OneKeyLoginAdapter {
}
