// Stand-in for the Megvii licence server client: the server is not reachable, so no licence is ever granted.
package com.megvii.licensemanager;

import android.content.Context;

import com.megvii.idcardquality.IDCardQualityLicenseManager;

/**
 * Fetches licences for the registered licence managers. This stand-in always refuses: no licence
 * is granted, and the managers' cached licence stays absent.
 */
public class Manager {

    public Manager(Context context, boolean debug) {
    }

    public void registerLicenseManager(IDCardQualityLicenseManager licenseManager) {
    }

    /**
     * Asks for a licence for the given request context; refused, so nothing is cached.
     */
    public void takeLicenseFromNetwork(String context) {
    }
}
