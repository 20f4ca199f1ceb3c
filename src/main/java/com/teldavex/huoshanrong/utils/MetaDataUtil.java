package com.teldavex.huoshanrong.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.teldavex.huoshanrong.supportBase.MyApp;

/**
 * 读取 AndroidManifest 中 application 节点下的 meta-data
 */
public final class MetaDataUtil {

    private MetaDataUtil() {
    }

    /**
     * The value as text (a numeric meta-data value is turned into its digits), or an empty string
     * when the key is absent.
     */
    public static String getMetaDataValue(String key) {
        Context context = MyApp.getApplicationInstance();
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null && metaData.get(key) != null) {
                return String.valueOf(metaData.get(key));
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }
}
