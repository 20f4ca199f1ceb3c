/*
 * Extracts the query string after the first '?' of a URL and splits it into a raw Map of parameter
 * names to values. Values are not URL-decoded. A URL without a query yields an empty map.
 */
package com.teldavex.huoshanrong.helper;

import java.util.HashMap;
import java.util.Map;

public class UrlParseHelper {
    public static Map splitURLRequest(String url) {
        Map map = new HashMap<String, String>();
        String query = truncateUrlPage(url);
        if (query == null) {
            return map;
        }
        String[] params = query.split("[&]");
        for (String str : params) {
            // Each pair is split on '='. For example, "a=1&b&c=x=y" gives a→1, b→"" and c→x,
            // because text after a second '=' is dropped. Empty segments such as those from "&&"
            // are skipped, and a repeated key keeps its last value.
            String[] components = str.split("[=]");
            if (components.length > 1) {
                map.put(components[0], components[1]);
            } else if (!"".equals(components[0])) {
                map.put(components[0], "");
            }
        }
        return map;
    }

    private static String truncateUrlPage(String strURL) {
        String strAllParam;
        String[] arrSplit;
        // A null URL throws NullPointerException here.
        strURL = strURL.trim();
        // Only the text between the first and second '?' is returned: "p?x=1?y=2" gives "x=1". For
        // "p?", split drops the trailing empty part, so no query is found and null is returned.
        arrSplit = strURL.split("[?]");
        if (strURL.length() > 1) {
            if (arrSplit.length > 1) {
                if (arrSplit[1] != null) {
                    strAllParam = arrSplit[1];
                } else {
                    strAllParam = null;
                }
            } else {
                strAllParam = null;
            }
        } else {
            strAllParam = null;
        }
        return strAllParam;
    }

}
