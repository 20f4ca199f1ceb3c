/*
 * Calls "/logout" with platform and username. Each is set through a setter that returns this so
 * the calls can chain, and a value that is never set stays null.
 */
package com.teldavex.huoshanrong.network.request;

import com.hjq.http.config.IRequestApi;

public class LogOutApi implements IRequestApi {

    private String platform;
    private String username;

    public LogOutApi setPlatform(String platform) {
        this.platform = platform;
        return this;
    }

    public LogOutApi setUsername(String username) {
        this.username = username;
        return this;
    }

    @Override
    public String getApi() {
        return "/logout";
    }
}
