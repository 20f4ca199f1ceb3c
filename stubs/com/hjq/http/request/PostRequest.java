// Replacement for the EasyHttp library (com.hjq.http), written from the app's callers.
package com.hjq.http.request;

import androidx.lifecycle.LifecycleOwner;

import com.hjq.http.EasyConfig;
import com.hjq.http.model.BodyType;
import com.hjq.http.model.HttpMethod;
import com.hjq.http.model.HttpParams;

import java.util.Map;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * A POST request: the parameters go in a JSON object body when the server's body type is JSON,
 * else in a form body.
 */
public final class PostRequest extends HttpRequest<PostRequest> {

    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    public PostRequest(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public String getRequestMethod() {
        return HttpMethod.POST.toString();
    }

    @Override
    protected Request createRequest(EasyConfig config, String url, HttpParams params, Headers headers) {
        RequestBody body;
        if (config.getServer().getBodyType() == BodyType.JSON) {
            body = RequestBody.create(GSON.toJson(params.getParams()), JSON);
        } else {
            // File and stream values become their String.valueOf text here. EasyHttp switches to a
            // multipart body when a parameter is a file.
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, Object> entry : params.getParams().entrySet()) {
                form.add(entry.getKey(), String.valueOf(entry.getValue()));
            }
            body = form.build();
        }
        return new Request.Builder().url(url).headers(headers).post(body).build();
    }
}
