/*
 * A label/value holder with constructors and getters only, optionally tagged with the position it
 * had in its source list.
 */
package com.teldavex.huoshanrong.network.response;

/**
 * A label/value pair for the pickers and lists: key is what the user sees (a dictionary label, a
 * contact's name, an agreement's title), value what is sent or opened (the dictionary value, the
 * phone number, the link). index is the item's position in the list it came from.
 */
public class CommKeyValueInfo {

    private String key;

    private String value;

    private int index;

    /**
     * index stays 0 with this constructor, so such a pair can't be told apart from one that really
     * sits first.
     */
    public CommKeyValueInfo(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public CommKeyValueInfo(String key, String value, int index) {
        this.key = key;
        this.value = value;
        this.index = index;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public int getIndex() {
        return index;
    }
}
