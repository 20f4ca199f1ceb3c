// Replacement for the XBanner library (com.stx.xhb.androidx), written from the app's callers.
package com.stx.xhb.androidx.entity;

/**
 * A banner page showing a drawable resource of the app.
 */
public class LocalImageInfo implements BaseBannerInfo {

    private final int bannerRes;

    public LocalImageInfo(int bannerRes) {
        this.bannerRes = bannerRes;
    }

    /**
     * The drawable resource id.
     */
    @Override
    public Object getXBannerUrl() {
        return bannerRes;
    }
}
