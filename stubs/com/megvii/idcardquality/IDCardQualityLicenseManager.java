// Stand-in for the Megvii ID-card scanner's licence: no licence is ever cached, so the check reports none.
package com.megvii.idcardquality;

import android.content.Context;

/**
 * The scanner's licence on this device. A licence comes only from the vendor's licence server,
 * which is not reachable here, so none is ever cached.
 */
public class IDCardQualityLicenseManager {

    private final Context mContext;

    public IDCardQualityLicenseManager(Context context) {
        mContext = context;
    }

    /**
     * The expiry time of the cached licence; 0, as there is none.
     */
    public long checkCachedLicense() {
        return 0;
    }

    /**
     * What a licence request sends about this device: the UUID and the application's package.
     */
    public String getContext(String uuid) {
        return uuid + ":" + mContext.getPackageName();
    }
}
