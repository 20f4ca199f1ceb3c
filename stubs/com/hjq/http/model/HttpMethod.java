// Replacement for the EasyHttp library (com.hjq.http), written from the app's callers.
package com.hjq.http.model;

/**
 * Only two methods exist in this stub; the library's enum also has PUT, DELETE, HEAD and others.
 */
public enum HttpMethod {
    GET,
    POST
}
