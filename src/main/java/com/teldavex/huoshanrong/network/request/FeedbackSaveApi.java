/*
 * Sends one piece of feedback text to "/customer/feedback/save" as the content field, which only
 * the constructor sets.
 */
package com.teldavex.huoshanrong.network.request;

import androidx.annotation.NonNull;

import com.hjq.http.config.IRequestApi;

public class FeedbackSaveApi implements IRequestApi {

    private String content;

    public FeedbackSaveApi(String content) {
        this.content = content;
    }

    @NonNull
    @Override
    public String getApi() {
        return "/customer/feedback/save";
    }
}
