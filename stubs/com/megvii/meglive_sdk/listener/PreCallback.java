// Stand-in for the Megvii FaceID liveness SDK: result of preparing a detection.
package com.megvii.meglive_sdk.listener;

/**
 * Told when preparing starts and how it ended; code 1000 means ready.
 */
public interface PreCallback {
    void onPreStart();

    void onPreFinish(String token, int code, String message);
}
