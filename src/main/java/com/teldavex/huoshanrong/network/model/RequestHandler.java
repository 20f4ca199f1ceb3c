/*
 * Plugs into the HTTP library as its request handler. requestSucceed turns a raw OkHttp response
 * into the object the listener's type asks for, and requestFail maps exceptions to user-facing
 * NetworkExceptions. A success passes through a status check, a body read, an optional
 * plain-string return, Gson parsing (with data stripped for Void envelopes) and finally the
 * envelope code check. Read failures inside requestSucceed are routed through requestFail so they
 * get the same messages. The only state is the Application, used for a connectivity check when a
 * host lookup fails.
 */
package com.teldavex.huoshanrong.network.model;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.hjq.gson.factory.GsonFactory;
import com.hjq.http.config.IRequestHandler;
import com.hjq.http.request.HttpRequest;
import com.teldavex.huoshanrong.network.exception.NetworkException;
import com.teldavex.huoshanrong.network.exception.ResponseException;
import com.teldavex.huoshanrong.network.exception.ResultException;
import com.teldavex.huoshanrong.network.exception.TokenException;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Turns every reply into what the listener asked for. A listener typed HttpData gets the envelope
 * only when its code is 200; code 401 (token missing, unknown or expired) becomes a
 * TokenException, any other code a ResultException with the server's msg. Failures before a
 * reply become a NetworkException with a message for the user.
 */
public final class RequestHandler implements IRequestHandler {

    /**
     * 请求成功
     */
    private static final int CODE_SUCCESS = 200;

    /**
     * Token 缺失、无效或过期
     */
    private static final int CODE_TOKEN_INVALID = 401;

    /**
     * Used only to reach the connectivity service in isNetworkAvailable.
     */
    private final Application mApplication;

    public RequestHandler(Application application) {
        mApplication = application;
    }

    @Override
    public Object requestSucceed(HttpRequest<?> httpRequest, Response response, Type type) throws Exception {
        // Any status outside 200-299 fails before the body is read; a 500 reply, for example,
        // gives a ResponseException whose message includes 500.
        if (!response.isSuccessful()) {
            throw new ResponseException("服务器响应异常（" + response.code() + "），请稍后再试");
        }
        ResponseBody body = response.body();
        if (body == null) {
            throw new ResponseException("服务器返回数据为空，请稍后再试");
        }
        String text;
        try {
            // The body can be read only once, so every later step works on text.
            text = body.string();
        } catch (IOException e) {
            // The connection broke while the body was read.
            throw requestFail(httpRequest, e);
        }
        // A String listener gets the raw text with no parsing and no code check, so envelope
        // errors never reach it as exceptions.
        if (String.class.equals(type)) {
            return text;
        }
        // A raw listener gets the envelope, as the base screens expect.
        Type resultType = Object.class.equals(type) ? HttpData.class : type;

        Object result;
        try {
            // JsonParseException covers malformed JSON and type mismatches raised by Gson; other
            // runtime errors are not caught here.
            result = parse(GsonFactory.getSingletonGson(), text, resultType);
        } catch (JsonParseException e) {
            throw new ResponseException("数据解析异常，请稍后再试", e);
        }
        // Gson yields null when the text holds no JSON value, such as an empty body, so that case
        // ends here instead of reaching the listener.
        if (result == null) {
            throw new ResponseException("服务器返回数据为空，请稍后再试");
        }
        if (result instanceof HttpData) {
            HttpData<?> httpData = (HttpData<?>) result;
            String message = httpData.getMessage();
            // Traced: {"code":401,"msg":""} throws TokenException with the default text,
            // {"code":500,"msg":"x"} throws ResultException("x"), and a reply with no code reads
            // as 0 and also ends in ResultException.
            switch (httpData.getCode()) {
                case CODE_SUCCESS:
                    return httpData;
                case CODE_TOKEN_INVALID:
                    throw new TokenException(TextUtils.isEmpty(message) ? "登录已失效，请重新登录" : message);
                default:
                    throw new ResultException(TextUtils.isEmpty(message) ? "请求失败，请稍后再试" : message);
            }
        }
        return result;
    }

    @Override
    public Exception requestFail(HttpRequest<?> httpRequest, Exception e) {
        // Specific exceptions are tested before IOException because SocketTimeoutException,
        // UnknownHostException and ConnectException all extend it; testing IOException first would
        // give them all the generic message.
        if (e instanceof SocketTimeoutException) {
            return new NetworkException("网络连接超时，请稍后再试", e);
        }
        if (e instanceof UnknownHostException) {
            // Without a network the host can't be looked up; with one, the server's name is wrong
            // or its DNS is down.
            String message = isNetworkAvailable() ? "服务器连接异常，请稍后再试" : "网络连接不可用，请检查您的网络设置";
            return new NetworkException(message, e);
        }
        if (e instanceof ConnectException) {
            return new NetworkException("服务器连接失败，请稍后再试", e);
        }
        if (e instanceof IOException) {
            return new NetworkException("网络请求异常，请稍后再试", e);
        }
        // Anything that is not an IOException passes through unchanged, keeping its own type and
        // message.
        return e;
    }

    /**
     * A listener typed HttpData<Void> wants no payload, so whatever the server puts under data is
     * dropped before the envelope is read.
     */
    private static Object parse(Gson gson, String text, Type type) {
        // For HttpData<Void>, {"code":200,"msg":"ok","data":{"id":1}} is read as a tree and loses
        // data, so the payload's shape never has to fit Void and getData is null.
        if (isVoidEnvelope(type)) {
            JsonElement tree = gson.fromJson(text, JsonElement.class);
            // A reply that is not a JSON object, such as an array or a primitive, is not edited
            // and is converted as it is.
            if (tree != null && tree.isJsonObject()) {
                ((JsonObject) tree).remove("data");
            }
            // A null tree converts to null, which requestSucceed then reports as an empty body.
            return gson.fromJson(tree, type);
        }
        return gson.fromJson(text, type);
    }

    private static boolean isVoidEnvelope(Type type) {
        // Plain class types, including the HttpData.class chosen for raw listeners, are not
        // parameterized and take the direct path.
        if (!(type instanceof ParameterizedType)) {
            return false;
        }
        ParameterizedType parameterizedType = (ParameterizedType) type;
        // Only exactly HttpData<Void> matches; HttpData<Object> or a parameterized subclass of
        // HttpData does not.
        return parameterizedType.getRawType() == HttpData.class
                && parameterizedType.getActualTypeArguments()[0] == Void.class;
    }

    private boolean isNetworkAvailable() {
        ConnectivityManager manager =
                (ConnectivityManager) mApplication.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service or no active network both count as offline.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
