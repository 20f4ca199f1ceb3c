/*
 * An empty final class with no fields or methods, so it carries no data.
 */
package com.teldavex.huoshanrong.network.response;

public final class CopyBean {
}
