/*
 * Returns a stable device identifier, reading secure settings first and falling back to a value
 * persisted through SPUtil.
 */
package com.teldavex.huoshanrong.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import com.teldavex.huoshanrong.support.sharedPreferences.SPUtil;

import java.util.UUID;

/**
 * 设备唯一标识
 */
public final class UniqueIDUtils {

    private static final String SP_KEY_UNIQUE_ID = "UNIQUE_ID";

    private UniqueIDUtils() {
    }

    /**
     * The Android ID when the system has one; otherwise a random UUID made on first use and kept in
     * SPUtil, so the value stays the same across launches.
     */
    @SuppressLint("HardwareIds")
    public static String getUniqueID(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (!TextUtils.isEmpty(androidId)) {
            return androidId;
        }
        // The stored value is read as a String with "" as the default, so a missing entry and an
        // empty one both lead to a new ID being created.
        String uniqueId = (String) SPUtil.getInstance().get(SP_KEY_UNIQUE_ID, "");
        if (TextUtils.isEmpty(uniqueId)) {
            // A UUID with its four hyphens removed is 32 hex characters.
            uniqueId = UUID.randomUUID().toString().replace("-", "");
            SPUtil.getInstance().put(SP_KEY_UNIQUE_ID, uniqueId);
        }
        return uniqueId;
    }
}
