// Replacement for the EasyHttp library (com.hjq.http), written from the app's callers.
package com.hjq.http.config;

import androidx.annotation.NonNull;

/**
 * One endpoint: its path, appended to the server host. The object's own fields are the request
 * parameters.
 */
public interface IRequestApi {

    @NonNull
    String getApi();
}
