/*
 * A Gson-filled envelope of code, message and typed payload with getters only; RequestHandler
 * reads code and msg to decide whether to return it or throw.
 */
package com.teldavex.huoshanrong.network.model;

/**
 * The server's reply envelope: {"code":200,"msg":"...","data":...}. RequestHandler hands the
 * listener only envelopes whose code is 200; any other code arrives in onFail as an exception
 * carrying msg.
 */
public class HttpData<T> {

    /**
     * 200 on success.
     */
    private int code;

    /**
     * Read through getMessage; when it is null or empty, RequestHandler uses its own default text
     * instead.
     */
    private String msg;

    /**
     * The payload; its shape depends on the endpoint. Null when the server sends none.
     */
    private T data;

    public int getCode() {
        return code;
    }

    /**
     * The server's msg text.
     */
    public String getMessage() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
