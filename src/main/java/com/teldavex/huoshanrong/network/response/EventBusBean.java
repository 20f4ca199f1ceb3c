/*
 * An event holder whose type and data are fixed in the constructor and only read afterwards.
 */
package com.teldavex.huoshanrong.network.response;

/**
 * An app-wide event: type is one of the EventType values, data what that event carries (for
 * example a Boolean for NETWORE_CHANGE, a Bundle for JS_GETTOKEN), null when it carries nothing.
 */
public class EventBusBean<T> {

    private final String type;

    private final T data;

    /**
     * Same as passing null data, for events that carry nothing.
     */
    public EventBusBean(String type) {
        this(type, null);
    }

    public EventBusBean(String type, T data) {
        this.type = type;
        this.data = data;
    }

    public String getType() {
        return type;
    }

    public T getData() {
        return data;
    }
}
