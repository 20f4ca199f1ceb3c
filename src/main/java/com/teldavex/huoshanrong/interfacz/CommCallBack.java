/*
 * A one-method callback that hands a single result of type T back to its caller.
 */
package com.teldavex.huoshanrong.interfacz;

/**
 * 通用单值回调
 */
public interface CommCallBack<T> {

    void result(T t);
}
