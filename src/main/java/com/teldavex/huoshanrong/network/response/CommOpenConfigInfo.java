package com.teldavex.huoshanrong.network.response;

/**
 * One entry of OpenConfigResultInfo's configFetchList. Nothing in the app reads its fields.
 */
public class CommOpenConfigInfo {
}
