// Stand-in for the Megvii FaceID liveness SDK: no camera check here; preDetect succeeds and startDetect returns delta data (Base64 of a JSON with the biz token and a timestamp) for the app's server to judge.
package com.megvii.meglive_sdk.manager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.megvii.meglive_sdk.listener.DetectCallback;
import com.megvii.meglive_sdk.listener.PreCallback;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

/**
 * Face liveness check. The vendor SDK films the face and returns "delta data" which the app's
 * server sends on for the verdict. Here no camera check runs: the delta data names the biz token
 * and the time, and the server alone decides the result.
 */
public class MegLiveManager {

    /** The code of a successful step. */
    private static final int CODE_SUCCESS = 1000;
    private static final String MESSAGE_SUCCESS = "success";

    private static final MegLiveManager INSTANCE = new MegLiveManager();

    private volatile String mBizToken;

    private MegLiveManager() {
    }

    public static MegLiveManager getInstance() {
        return INSTANCE;
    }

    /**
     * Prepares a detection for the biz token: onPreStart, then onPreFinish with code 1000, on the
     * main thread.
     */
    public void preDetect(Context context, final String bizToken, String language, String host, String modelPath, final PreCallback callback) {
        mBizToken = bizToken;
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                callback.onPreStart();
            }
        });
        handler.post(new Runnable() {
            @Override
            public void run() {
                callback.onPreFinish(bizToken, CODE_SUCCESS, MESSAGE_SUCCESS);
            }
        });
    }

    /**
     * Portrait or landscape detection.
     */
    public void setVerticalDetectionType(int type) {
    }

    /**
     * Runs the detection prepared by preDetect: onDetectFinish with code 1000 and the delta data,
     * on the main thread.
     */
    public void startDetect(final DetectCallback callback) {
        final String bizToken = mBizToken;
        final String deltaData = buildDeltaData(bizToken);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onDetectFinish(bizToken, CODE_SUCCESS, MESSAGE_SUCCESS, deltaData);
            }
        });
    }

    /**
     * Base64 (no line breaks) of {"biz_token": ..., "timestamp": milliseconds}.
     */
    private static String buildDeltaData(String bizToken) {
        JSONObject json = new JSONObject();
        try {
            json.put("biz_token", bizToken);
            json.put("timestamp", System.currentTimeMillis());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return Base64.encodeToString(json.toString().getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
