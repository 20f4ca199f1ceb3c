/*
 * Sends an ID card number and a name to "/customer/idCard/cert". Both are set in the constructor
 * and can be replaced by chained setters.
 */
package com.teldavex.huoshanrong.network.request;

import androidx.annotation.NonNull;

import com.hjq.http.config.IRequestApi;

public class RealNameAuthApi implements IRequestApi {

    private String cardNo;
    private String name;

    /**
     * The card number comes first and the name second. Both are Strings, so swapping the two
     * arguments still compiles.
     */
    public RealNameAuthApi(String cardNo, String name) {
        this.cardNo = cardNo;
        this.name = name;
    }

    public RealNameAuthApi setCardNo(String cardNo) {
        this.cardNo = cardNo;
        return this;
    }

    public RealNameAuthApi setName(String name) {
        this.name = name;
        return this;
    }

    @NonNull
    @Override
    public String getApi() {
        return "/customer/idCard/cert";
    }
}
