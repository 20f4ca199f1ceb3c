// Replacement for the EasyHttp library (com.hjq.http), written from the app's callers.
package com.hjq.http.model;

/**
 * How a POST request sends its parameters.
 */
public enum BodyType {
    /** application/x-www-form-urlencoded */
    FORM,
    /** a JSON object */
    JSON
}
