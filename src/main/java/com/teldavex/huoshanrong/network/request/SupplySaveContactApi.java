/*
 * Sends two contacts to "/supply/saveContact", each with a name, a relation and a mobile number.
 * All six values are set once in the constructor, and the class has no setters.
 */
package com.teldavex.huoshanrong.network.request;

import androidx.annotation.NonNull;

import com.hjq.http.config.IRequestApi;

public class SupplySaveContactApi implements IRequestApi {

    private String firstContactName;  //第一联系人姓名
    private String firstContactRelation;  //第一联系人关系
    private String firstContactMobile;  //第一联系人电话
    private String secondContactName;  //第二联系人姓名
    private String secondContactRelation;  //第二联系人关系
    private String secondContactMobile;  //第二联系人电话

    /**
     * The arguments run name, relation and mobile for the first contact, then the same three for
     * the second. All six are Strings, so a swapped pair still compiles and is sent under the
     * wrong field.
     */
    public SupplySaveContactApi(String firstContactName, String firstContactRelation, String firstContactMobile,
                                String secondContactName, String secondContactRelation, String secondContactMobile) {
        this.firstContactName = firstContactName;
        this.firstContactRelation = firstContactRelation;
        this.firstContactMobile = firstContactMobile;
        this.secondContactName = secondContactName;
        this.secondContactRelation = secondContactRelation;
        this.secondContactMobile = secondContactMobile;
    }

    @NonNull
    @Override
    public String getApi() {
        return "/supply/saveContact";
    }
}
