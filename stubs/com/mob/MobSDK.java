// Stand-in for MobTech's MobSDK: keeps the privacy grant; no context is handed to it by the app.
package com.mob;

import android.content.Context;

/**
 * Entry point shared by the MobTech SDKs. The real SDK picks up the application context by itself
 * at start-up; this stand-in has no such hook and the app never hands it a context, so
 * {@link #getContext()} gives null.
 */
public class MobSDK {

    private static volatile boolean sPolicyGranted;

    private MobSDK() {
    }

    /**
     * Records whether the user agreed to the privacy policy.
     */
    public static void submitPolicyGrantResult(boolean granted) {
        sPolicyGranted = granted;
    }

    /**
     * The context the SDK was started with; null here, as nothing hands one over.
     */
    public static Context getContext() {
        return null;
    }
}
