/*
 * RequestHandler.requestSucceed throws one for a non-2xx status, a missing body, or a body that
 * fails to parse or parses to nothing; the two-argument form keeps the parse error.
 */
package com.teldavex.huoshanrong.network.exception;

/**
 * The server's reply can't be used: an HTTP status outside 2xx, or a body that is empty or not the
 * expected JSON.
 */
public final class ResponseException extends Exception {

    public ResponseException(String message) {
        super(message);
    }

    public ResponseException(String message, Throwable cause) {
        super(message, cause);
    }
}
