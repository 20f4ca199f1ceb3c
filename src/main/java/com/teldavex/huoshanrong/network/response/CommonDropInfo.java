/*
 * A Gson-filled dictionary entry whose getters never return null, so callers can show or compare
 * labels and values without checks.
 */
package com.teldavex.huoshanrong.network.response;

/**
 * One entry of a server dictionary (education, marriage, contact relations). Both getters turn
 * null into an empty string.
 */
public class CommonDropInfo {

    /**
     * dictLabel : 本科
     * dictValue : 4
     */

    private String dictLabel;

    private String dictValue;

    public String getDictLabel() {
        return dictLabel == null ? "" : dictLabel;
    }

    public String getDictValue() {
        return dictValue == null ? "" : dictValue;
    }
}
