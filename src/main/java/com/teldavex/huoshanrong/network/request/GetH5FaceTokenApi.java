/*
 * Calls "/customer/idCard/getH5FaceToken"; the class has no fields, so the request carries no
 * parameters of its own.
 */
package com.teldavex.huoshanrong.network.request;

import androidx.annotation.NonNull;

import com.hjq.http.config.IRequestApi;

public class GetH5FaceTokenApi implements IRequestApi {

    @NonNull
    @Override
    public String getApi() {
        return "/customer/idCard/getH5FaceToken";
    }
}
