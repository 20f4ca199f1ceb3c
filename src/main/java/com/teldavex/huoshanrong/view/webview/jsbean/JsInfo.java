/*
 * Holds one request from H5 to native code as Gson reads it. getFunctionParams turns the params
 * element back into JSON text, whether H5 sent an object or a string that holds JSON.
 */
package com.teldavex.huoshanrong.view.webview.jsbean;

import com.google.gson.JsonElement;

/**
 * H5 调用原生的协议内容：
 * {"functionName": 方法名, "functionParams": 参数（JSON 对象或 JSON 字符串）, "functionCallBack": 回调给 H5 的 JS 方法名}
 */
public class JsInfo {

    private String functionName;

    private JsonElement functionParams;

    private String functionCallBack;

    public String getFunctionName() {
        return functionName;
    }

    /**
     * 参数的 JSON 文本；没有参数时为 null
     */
    public String getFunctionParams() {
        if (functionParams == null || functionParams.isJsonNull()) {
            return null;
        }
        // A JSON string is unwrapped, so both "{\"a\":1}" and {"a":1} give {"a":1}. An object or
        // array is serialised as it is, and a number 5 gives "5".
        return functionParams.isJsonPrimitive() ? functionParams.getAsString() : functionParams.toString();
    }

    public String getFunctionCallBack() {
        return functionCallBack;
    }

    @Override
    public String toString() {
        return "JsInfo{" +
                "functionName='" + functionName + '\'' +
                ", functionParams=" + functionParams +
                ", functionCallBack='" + functionCallBack + '\'' +
                '}';
    }
}
