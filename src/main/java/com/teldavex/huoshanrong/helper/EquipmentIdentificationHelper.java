/*
 * Singleton that reads the Android ID from Settings.Secure and writes it to SPUtil together with
 * two empty identifiers, where other code reads them back by key.
 */
package com.teldavex.huoshanrong.helper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;

import com.teldavex.huoshanrong.support.sharedPreferences.SPUtil;

/**
 * 设备标识
 * <p>
 * Stores the identifiers that LoginArouterManager.submitDeviceInfo sends, under "IMEI", "OAID" and
 * "ANDROIDID". IMEI needs a privileged permission and OAID a vendor identifier service, neither of
 * which this app has, so both are stored empty and only the Android ID is sent.
 */
public class EquipmentIdentificationHelper {

    private EquipmentIdentificationHelper() {
    }

    public static EquipmentIdentificationHelper getInstance() {
        return EquipmentIdentificationHelperHolder.INSTANCE;
    }

    private static class EquipmentIdentificationHelperHolder {
        private static final EquipmentIdentificationHelper INSTANCE = new EquipmentIdentificationHelper();
    }

    /**
     * 获取应用设备的唯一标识并缓存
     */
    @SuppressLint("HardwareIds")
    public void getAppEquipmentId(Context context) {
        String androidId = Settings.Secure.getString(context.getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        // Each call overwrites IMEI and OAID with empty strings, which clears any value stored
        // earlier under those keys.
        SPUtil.getInstance().put("IMEI", "");
        SPUtil.getInstance().put("OAID", "");
        // A null Android ID is stored as an empty string, so this key never holds null after the
        // call.
        SPUtil.getInstance().put("ANDROIDID", androidId == null ? "" : androidId);
    }
}
