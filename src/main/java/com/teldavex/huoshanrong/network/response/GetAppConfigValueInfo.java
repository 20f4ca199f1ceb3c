/*
 * Holds one configuration key and its value as strings. Both getters return an empty string in
 * place of null, so neither ever returns null.
 */
package com.teldavex.huoshanrong.network.response;

public class GetAppConfigValueInfo {

    private String configValue;
    private String configKey;

    public String getConfigValue() {
        return configValue==null?"":configValue;
    }

    public void setConfigValue(String configValue) {
        this.configValue = configValue;
    }

    public String getConfigKey() {
        return configKey==null?"":configKey;
    }

    public void setConfigKey(String configKey) {
        this.configKey = configKey;
    }
}
