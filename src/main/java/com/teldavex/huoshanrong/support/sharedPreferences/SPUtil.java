package com.teldavex.huoshanrong.support.sharedPreferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.teldavex.huoshanrong.supportBase.MyApp;

/**
 * The app's key/value store, kept in one SharedPreferences file so it survives restarts. Values
 * are stored by their runtime type and read back by the type of the default, so a key must always
 * be read with a default of the type it was written with.
 * <p>
 * Works from the first line of MyApp.onCreate on: it needs the application instance set there.
 */
public final class SPUtil {

    private static final String FILE_NAME = "huoshanrong_sp";

    /**
     * The keys written by a login, cleared together by removeUserInfo.
     */
    private static final String[] USER_INFO_KEYS = {"accessToken", "IS_LOGIN", "accountMask", "accountLogin"};

    private static final SPUtil INSTANCE = new SPUtil();

    private SPUtil() {
    }

    public static SPUtil getInstance() {
        return INSTANCE;
    }

    /**
     * Looked up on every call, so the store always belongs to the running application; Android
     * keeps one loaded instance per file.
     */
    private SharedPreferences getPreferences() {
        return MyApp.getApplicationInstance().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Stores a String, Boolean, Integer, Long or Float as that type; any other value as its
     * toString(). A null value removes the key.
     */
    public void put(String key, Object value) {
        SharedPreferences.Editor editor = getPreferences().edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, value.toString());
        }
        editor.apply();
    }

    /**
     * The stored value read as the default's type (String, Boolean, Integer, Long or Float), or
     * the default when the key is absent. A null default reads a String.
     */
    public Object get(String key, Object defaultValue) {
        SharedPreferences preferences = getPreferences();
        if (defaultValue == null || defaultValue instanceof String) {
            return preferences.getString(key, (String) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            return preferences.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Integer) {
            return preferences.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Long) {
            return preferences.getLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Float) {
            return preferences.getFloat(key, (Float) defaultValue);
        }
        return preferences.getString(key, defaultValue.toString());
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return getPreferences().getBoolean(key, defaultValue);
    }

    public void remove(String key) {
        getPreferences().edit().remove(key).apply();
    }

    /**
     * Logs the user out locally: drops the token, the login flag and the stored account.
     */
    public void removeUserInfo() {
        SharedPreferences.Editor editor = getPreferences().edit();
        for (String key : USER_INFO_KEYS) {
            editor.remove(key);
        }
        editor.apply();
    }
}
