/*
 * Sends one base64 image for recognition, and cardType chooses both the field and the path. A
 * value of 1 fills frontImgBase64 and uses recognizeFrontImg; a value of 2 fills backImgBase64 and
 * uses recognizeBackImg.
 */
package com.teldavex.huoshanrong.network.request;

import androidx.annotation.NonNull;

import com.hjq.http.config.IRequestApi;

public class IdCardRecognizeApi implements IRequestApi {


    private int cardType; // type 1=>人像面 2=>国徽面
    private String frontImgBase64;
    private String backImgBase64;

    public IdCardRecognizeApi(int cardType, String base64) {
        this.cardType = cardType;
        if (cardType == 1) {
            this.frontImgBase64 = base64;
        }
        if (cardType == 2) {
            this.backImgBase64 = base64;
        }
    }

    @NonNull
    @Override
    public String getApi() {
        if (cardType == 1) {
            return "/customer/idCard/recognizeFrontImg";
        }
        if (cardType == 2) {
            return "/customer/idCard/recognizeBackImg";
        }
        // Any other cardType, such as 3, leaves both image fields null but still routes to the
        // front recognition path.
        return "/customer/idCard/recognizeFrontImg";
    }
}
