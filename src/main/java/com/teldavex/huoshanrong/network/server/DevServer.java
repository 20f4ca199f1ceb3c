/*
 * Fixed development host; the body type is left to the interface default.
 */
package com.teldavex.huoshanrong.network.server;

import com.hjq.http.config.IRequestServer;

public class DevServer implements IRequestServer {

    @Override
    public String getHost() {
        return "http://203.0.113.10:8083/";
    }
}
