package com.lib.base;

import java.io.Serializable;

/**
 * Common base of the server's response beans, which Gson fills from the response data; being
 * Serializable, a bean can also be handed on in a Bundle.
 */
public class BaseResultInfo implements Serializable {
}
