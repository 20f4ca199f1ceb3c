/*
 * Thrown by RequestHandler.requestSucceed for any envelope code other than 200 or 401, with a
 * default text when msg is empty.
 */
package com.teldavex.huoshanrong.network.exception;

/**
 * The server answered with an envelope whose code is neither success nor the token code. The
 * message is the envelope's msg.
 */
public final class ResultException extends Exception {

    public ResultException(String message) {
        super(message);
    }
}
