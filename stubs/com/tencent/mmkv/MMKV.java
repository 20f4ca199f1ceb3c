// Replacement for MMKV (com.tencent.mmkv), written from the app's callers. The served MMKV needs its
// Android native library; this keeps the called API working in plain Java.
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;

/**
 * The app only initialises the store: this creates the root directory MMKV keeps its files in.
 */
public final class MMKV {

    private MMKV() {
    }

    /**
     * Creates (if needed) and returns the root directory, files/mmkv in the app's data folder.
     */
    public static String initialize(Context context) {
        // This only creates the folder; MMKV itself also loads its native library here.
        File root = new File(context.getFilesDir(), "mmkv");
        if (!root.exists()) {
            root.mkdirs();
        }
        return root.getAbsolutePath();
    }
}
