// Stand-in for the Megvii ID-card scanner: the card side to scan and this device's UUID, kept in SharedPreferences.
package com.megvii.idcardlib.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * The scanner's settings, per application: the card side (1 front, 2 back) and a UUID made once.
 */
public class Configuration {

    private static final String PREFERENCES = "megvii_idcard";
    private static final String KEY_CARD_TYPE = "card_type";
    private static final String KEY_UUID = "uuid";

    private Configuration() {
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public static void setCardType(Context context, int cardType) {
        preferences(context).edit().putInt(KEY_CARD_TYPE, cardType).apply();
    }

    /**
     * The side stored last; 1 (front) when none is stored.
     */
    public static int getCardType(Context context) {
        return preferences(context).getInt(KEY_CARD_TYPE, 1);
    }

    /**
     * A random UUID made on the first call and kept, so every later call gives the same one.
     */
    public static synchronized String getUUID(Context context) {
        SharedPreferences preferences = preferences(context);
        String uuid = preferences.getString(KEY_UUID, null);
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            preferences.edit().putString(KEY_UUID, uuid).apply();
        }
        return uuid;
    }
}
