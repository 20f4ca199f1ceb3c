/*
 * Gson-filled parameters of a page request; visible stays a string, so callers compare it with
 * "true" rather than reading a boolean.
 */
package com.teldavex.huoshanrong.network.response;

import java.util.List;

/**
 * Parameters of the H5 call setTabbarVisibility: visible ("true"/"false") and the tab tags it
 * applies to; no tabs means the whole bar.
 */
public class TabsVisibleInfo {

    private String visible;

    private List<String> tabs;

    public String getVisible() {
        return visible;
    }

    public List<String> getTabs() {
        return tabs;
    }
}
