/*
 * Sends one base64 image under the field frontImgBase64 to "/native/uploadFrontImg"; the field is
 * set only in the constructor.
 */
package com.teldavex.huoshanrong.network.request;

import androidx.annotation.NonNull;

import com.hjq.http.config.IRequestApi;

public class NativeUploadFrontImgApi implements IRequestApi {

    private String frontImgBase64;

    public NativeUploadFrontImgApi(String base64) {
        frontImgBase64 = base64;
    }

    @NonNull
    @Override
    public String getApi() {
        return "/native/uploadFrontImg";
    }
}
