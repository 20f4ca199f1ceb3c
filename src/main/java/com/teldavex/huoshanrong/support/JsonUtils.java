/*
 * Helpers over org.json for text that comes from web pages: parse to an object, convert an object
 * into plain maps and lists, or pull one key as a string with every failure turned into an empty
 * string. toMap and toJava call each other, so objects and arrays nested to any depth are
 * converted in one pass.
 */
package com.teldavex.huoshanrong.support;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Reads the JSON texts that H5 pages hand to the app.
 */
public final class JsonUtils {

    private JsonUtils() {
    }

    /**
     * @throws JSONException when the text is not a JSON object
     */
    public static JSONObject parseJson(String json) throws JSONException {
        return new JSONObject(json);
    }

    /**
     * The object's members as a map; nested objects become maps and arrays lists.
     */
    public static Map<String, Object> toMap(JSONObject jsonObject) {
        // HashMap does not keep the member order of the source object.
        Map<String, Object> map = new HashMap<>();
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, toJava(jsonObject.opt(key)));
        }
        return map;
    }

    private static Object toJava(Object value) {
        if (value instanceof JSONObject) {
            return toMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                list.add(toJava(array.opt(i)));
            }
            return list;
        }
        // Strings, numbers and booleans pass through; a JSON null comes back as the
        // JSONObject.NULL sentinel, not as Java null.
        return value;
    }

    /**
     * The value of key in the JSON object text, as a string (numbers and booleans as written);
     * an empty string when the key is absent or the text is empty or not a JSON object.
     */
    public static String getJSONObjectKeyVal(String json, String key) {
        if (json == null || json.isEmpty()) {
            return "";
        }
        try {
            // optString turns a number or boolean into its text and a missing key into an empty
            // string; for example {"n":5} with key n gives "5".
            return new JSONObject(json).optString(key);
        } catch (JSONException e) {
            return "";
        }
    }
}
