// Replacement for the XBanner library (com.stx.xhb.androidx), written from the app's callers.
package com.stx.xhb.androidx.entity;

/**
 * One banner page's data.
 */
public interface BaseBannerInfo {

    /**
     * What the page's image is loaded from (a URL, a resource id, ...).
     */
    Object getXBannerUrl();
}
