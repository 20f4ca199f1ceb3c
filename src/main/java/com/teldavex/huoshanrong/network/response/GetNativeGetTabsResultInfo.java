/*
 * Gson-filled payload listing the tabs to show, plus a status string that decides how they are
 * used; getters only, with no defaults.
 */
package com.teldavex.huoshanrong.network.response;

import java.util.List;

/**
 * /native/getTabs: the bottom tabs to show and the mode (RECOMMEND or another) that decides
 * whether their H5 links are used.
 */
public class GetNativeGetTabsResultInfo {

    /**
     * Null when the reply omits it; there is no empty-string fallback here.
     */
    private String status;

    private List<TabsBean> tabs;

    public String getStatus() {
        return status;
    }

    public List<TabsBean> getTabs() {
        // Null, not an empty list, when tabs is missing.
        return tabs;
    }

    /**
     * type is the tab's tag (home, member, product, mine ...); path its H5 page relative to
     * BASE_H5_HOST.
     */
    public static class TabsBean {

        private String type;

        private String path;

        public String getType() {
            return type;
        }

        public String getPath() {
            return path;
        }
    }
}
