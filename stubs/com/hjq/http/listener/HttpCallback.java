// Replacement for the EasyHttp library (com.hjq.http), written from the app's callers.
package com.hjq.http.listener;

/**
 * A result type for requests whose data is not read.
 */
public class HttpCallback<T> {
}
