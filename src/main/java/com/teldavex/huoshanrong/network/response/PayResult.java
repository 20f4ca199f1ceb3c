/*
 * Wraps the raw result map of a payment call, copying the two entries it needs; a null map leaves
 * both fields null.
 */
package com.teldavex.huoshanrong.network.response;

import java.util.Map;

/**
 * Alipay's payV2 answer. resultStatus is Alipay's status code (9000 paid, 8000 processing, 6001
 * cancelled ...); result the signed JSON to be verified by the server.
 */
public class PayResult {

    private String resultStatus;

    private String result;

    public PayResult(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }
        // Missing keys also give null, so callers should put the constant first when comparing
        // resultStatus.
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}
