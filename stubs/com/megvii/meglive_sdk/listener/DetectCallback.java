// Stand-in for the Megvii FaceID liveness SDK: result of a detection.
package com.megvii.meglive_sdk.listener;

/**
 * Told how the detection ended; errorCode 1000 means done, and data is the delta data that the
 * server checks.
 */
public interface DetectCallback {
    void onDetectFinish(String token, int errorCode, String errorMsg, String data);
}
