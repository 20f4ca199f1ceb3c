/*
 * Lists articles of one type from "/article/list". It always asks for page 1 with up to 100
 * records, because pageNo and pageSize are private and have no setters.
 */
package com.teldavex.huoshanrong.network.request;

import androidx.annotation.NonNull;

import com.hjq.http.config.IRequestApi;

public class GetArticleListApi implements IRequestApi {

    private String type;
    private int pageNo = 1;  //    # 当前页码
    private int pageSize = 100; //    # 每页记录数

    public GetArticleListApi(String type) {
        this.type = type;
    }

    @Override
    @NonNull
    public String getApi() {
        return "/article/list";
    }
}
