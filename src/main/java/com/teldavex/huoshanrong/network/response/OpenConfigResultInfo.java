/*
 * Holds an integer configVal, which reads 0 when absent, and a list of CommOpenConfigInfo entries.
 * getConfigFetchList returns the field as is, so it may be null and must be checked before
 * iterating.
 */
package com.teldavex.huoshanrong.network.response;

import java.util.List;

/**
 * 打开一些开关，是否展示已读协议页面
 */
public class OpenConfigResultInfo {

    /**
     * configVal : 0无配置 1有配置
     * configFetchList : [{},{}]
     */
    private int configVal;
    private List<CommOpenConfigInfo> configFetchList;


    public int getConfigVal() {
        return configVal;
    }

    public List<CommOpenConfigInfo> getConfigFetchList() {
        return configFetchList;
    }

    public void setConfigVal(int configVal) {
        this.configVal = configVal;
    }

    public void setConfigFetchList(List<CommOpenConfigInfo> configFetchList) {
        this.configFetchList = configFetchList;
    }
}
