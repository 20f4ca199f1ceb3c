// Replacement for the EasyHttp library (com.hjq.http), written from the app's callers.
package com.hjq.http;

import androidx.lifecycle.LifecycleOwner;

import com.hjq.http.request.DownloadRequest;
import com.hjq.http.request.GetRequest;
import com.hjq.http.request.PostRequest;

/**
 * Entry points. The lifecycle owner decides whether results are still delivered: nothing reaches
 * the listener once it is destroyed.
 */
public final class EasyHttp {

    private EasyHttp() {
    }

    public static GetRequest get(LifecycleOwner lifecycleOwner) {
        return new GetRequest(lifecycleOwner);
    }

    public static PostRequest post(LifecycleOwner lifecycleOwner) {
        return new PostRequest(lifecycleOwner);
    }

    public static DownloadRequest download(LifecycleOwner lifecycleOwner) {
        return new DownloadRequest(lifecycleOwner);
    }
}
