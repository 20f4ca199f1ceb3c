// Replacement for the EasyHttp library (com.hjq.http), written from the app's callers.
package com.hjq.http.config;

import com.hjq.http.model.BodyType;

/**
 * The server every request goes to.
 */
public interface IRequestServer {

    /**
     * The host, to which each api path is appended.
     */
    String getHost();

    /**
     * How a POST sends its parameters: a form unless the server says JSON.
     */
    default BodyType getBodyType() {
        return BodyType.FORM;
    }
}
