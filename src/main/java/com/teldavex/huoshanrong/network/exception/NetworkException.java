/*
 * RequestHandler.requestFail builds these from timeout, host, connection and other I/O failures,
 * so a listener can show getMessage as it is.
 */
package com.teldavex.huoshanrong.network.exception;

/**
 * The request never got a reply: timeout, unknown host, refused connection or another I/O
 * failure. The message is readable for the user; the cause is the original exception.
 */
public final class NetworkException extends Exception {

    public NetworkException(String message, Throwable cause) {
        super(message, cause);
    }
}
