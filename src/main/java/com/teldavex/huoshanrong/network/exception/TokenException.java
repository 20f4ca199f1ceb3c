/*
 * Thrown by RequestHandler.requestSucceed for envelope code 401, using the server's msg, or a
 * default re-login text when msg is empty.
 */
package com.teldavex.huoshanrong.network.exception;

/**
 * The server refused the request because its token is missing, unknown or expired. Callers send
 * the user to login when onFail receives one.
 */
public final class TokenException extends Exception {

    public TokenException(String message) {
        super(message);
    }
}
