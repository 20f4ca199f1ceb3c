/*
 * A one-method callback that delivers a list of CommKeyValueInfo label/value pairs to its caller.
 */
package com.teldavex.huoshanrong.interfacz;

import com.teldavex.huoshanrong.network.response.CommKeyValueInfo;

import java.util.List;

/**
 * 公共下拉数据（键值列表）获取结果回调
 */
public interface CommKeyValueInfoSelectCallback {

    void result(List<CommKeyValueInfo> data);
}
