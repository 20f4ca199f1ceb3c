/*
 * Names the next step to take: a jumpAction keyword and a target url, both returned as "" instead
 * of null. Unlike the home-data getUrl, this getUrl keeps any leading slash.
 */
package com.teldavex.huoshanrong.network.response;

import com.lib.base.BaseResultInfo;

public class GetNextFlowResultInfo extends BaseResultInfo{

    /**
     * jumpAction : WEBVIEW
     * url : /assets/cms/appBannerTest
     */
    private String jumpAction;
    private String url;

    public String getJumpAction() {
        return jumpAction==null?"":jumpAction;
    }

    public void setJumpAction(String jumpAction) {
        this.jumpAction = jumpAction;
    }

    public String getUrl() {
        return url==null?"":url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
