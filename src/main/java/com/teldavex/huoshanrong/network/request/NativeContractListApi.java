/*
 * Requests "/native/contract/list" for one contract type. The type is given to the constructor and
 * can be replaced later with the chained setType.
 */
package com.teldavex.huoshanrong.network.request;

import androidx.annotation.NonNull;

import com.hjq.http.config.IRequestApi;

public class NativeContractListApi implements IRequestApi {

    private String type;// 合同类型

    public NativeContractListApi(String type) {
        this.type = type;
    }

    public NativeContractListApi setType(String type) {
        this.type = type;
        return this;
    }

    @NonNull
    @Override
    public String getApi() {
        return "/native/contract/list";
    }
}
