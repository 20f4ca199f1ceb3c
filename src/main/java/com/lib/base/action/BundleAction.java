/*
 * Gives typed reads from a Bundle that the implementer supplies and that may be null. When
 * getBundle returns null, each getter returns a fallback: the given default, or zero, false or
 * null. Otherwise it reads the key from the Bundle, which also applies the default for a missing
 * key.
 */
package com.lib.base.action;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import java.io.Serializable;
import java.util.ArrayList;

public interface BundleAction {

    /**
     * 获取 Bundle 对象
     */
    @Nullable
    Bundle getBundle();

    /**
     * 获取 int 类型值
     */
    default int getInt(String key) {
        return getInt(key, 0);
    }
    default int getInt(String key, int defaultValue) {
        // getBundle is called once for the null check and again for the read, so it should return
        // the same object both times.
        return (getBundle() != null) ? getBundle().getInt(key, defaultValue) : defaultValue;
    }

    /**
     * 获取 long 类型值
     */
    default long getLong(String key) {
        return getLong(key, 0);
    }

    /**
     * The default is an int widened to long. For example, getLong(key, 5) with no bundle returns
     * 5L.
     */
    default long getLong(String key, int defaultValue) {
        return (getBundle() == null) ? defaultValue : getBundle().getLong(key, defaultValue);
    }

    /**
     * 获取 float 类型值
     */
    default float getFloat(String key) {
        return getFloat(key, 0);
    }

    /**
     * The int default widens to float. For example, getFloat(key, 3) on a missing key returns
     * 3.0f.
     */
    default float getFloat(String key, int defaultValue) {
        return (getBundle() == null) ? defaultValue : getBundle().getFloat(key, defaultValue);
    }

    /**
     * 获取 double 类型值
     */
    default double getDouble(String key) {
        return getDouble(key, 0);
    }

    /**
     * The int default widens to double, just as in getFloat.
     */
    default double getDouble(String key, int defaultValue) {
        return (getBundle() == null) ? defaultValue : getBundle().getDouble(key, defaultValue);
    }

    /**
     * 获取 boolean 类型值
     */
    default boolean getBoolean(String key) {
        return getBoolean(key, false);
    }
    default boolean getBoolean(String key, boolean defaultValue) {
        return (getBundle() != null) ? getBundle().getBoolean(key, defaultValue) : defaultValue;
    }

    /**
     * 获取 String 类型值
     */
    default String getString(String key) {
        // There is no default overload. A null bundle or a missing key gives null.
        return (getBundle() == null) ? null : getBundle().getString(key);
    }

    /**
     * 获取 Parcelable 类型值
     */
    default <P extends Parcelable> P getParcelable(String key) {
        // P is inferred from the caller's target type.
        return getBundle() == null ? null : getBundle().getParcelable(key);
    }

    /**
     * 获取 Serializable 类型值
     */
    default <S extends Serializable> S getSerializable(String key) {
        // The cast is unchecked, so a stored value of another Serializable type only fails with
        // ClassCastException where the caller assigns it.
        return getBundle() == null ? null : (S) getBundle().getSerializable(key);
    }

    /**
     * 获取 ArrayList 集合
     */
    default ArrayList<String> getStringArrayList(String key) {
        // Null when the bundle is null or the key is absent.
        return getBundle() == null ? null : getBundle().getStringArrayList(key);
    }

    /**
     * 获取 IntegerArrayList 集合
     */
    default ArrayList<Integer> getIntegerArrayList(String key) {
        return getBundle() == null ? null : getBundle().getIntegerArrayList(key);
    }
}
