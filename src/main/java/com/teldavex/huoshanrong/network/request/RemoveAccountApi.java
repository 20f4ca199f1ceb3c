/*
 * Calls "/account/removeAccount" with the username passed to the constructor; no setter can change
 * it afterwards.
 */
package com.teldavex.huoshanrong.network.request;

import androidx.annotation.NonNull;

import com.hjq.http.config.IRequestApi;

public class RemoveAccountApi implements IRequestApi {

    private String username;

    public RemoveAccountApi(String username) {
        this.username = username;
    }


    @NonNull
    @Override
    public String getApi() {
        return "/account/removeAccount";
    }
}
