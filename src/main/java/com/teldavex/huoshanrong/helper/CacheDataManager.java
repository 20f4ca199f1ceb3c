/*
 * Static helpers that measure and empty the app's cache folders. Both public methods always cover
 * the internal cache folder, and the external one only while external storage is mounted. A
 * recursive walk either sums file sizes or deletes entries.
 */
package com.teldavex.huoshanrong.helper;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.Locale;

/**
 * 应用缓存管理: the internal cache folder plus, when external storage is mounted, the external
 * cache folder.
 */
public final class CacheDataManager {

    private CacheDataManager() {
    }

    /**
     * 缓存大小，以 MB 为单位保留两位小数，例如 "1.25MB"
     */
    public static String getTotalCacheSizeWithMegabyte(Context context) {
        long size = getFolderSize(context.getCacheDir());
        if (isExternalStorageMounted()) {
            size += getFolderSize(context.getExternalCacheDir());
        }
        // Locale.US fixes the decimal point as a dot. For example, 1,310,720 bytes gives 1310720 /
        // 1024 / 1024 = 1.25 and prints "1.25MB".
        return String.format(Locale.US, "%.2fMB", size / 1024.0 / 1024.0);
    }

    /**
     * 清除缓存: deletes what the cache folders hold and keeps the folders themselves.
     */
    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        if (isExternalStorageMounted()) {
            deleteContents(context.getExternalCacheDir());
        }
    }

    private static boolean isExternalStorageMounted() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    private static long getFolderSize(File file) {
        // A missing folder, or a null external cache folder, adds zero.
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        // listFiles returns null when a folder cannot be listed; such a folder counts as empty.
        if (children != null) {
            for (File child : children) {
                size += getFolderSize(child);
            }
        }
        return size;
    }

    private static void deleteContents(File dir) {
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                // Contents are deleted first because File.delete removes a folder only when it is
                // empty.
                deleteContents(child);
            }
            child.delete();
        }
    }
}
