package com.teldavex.huoshanrong.utils;

import android.text.TextUtils;

/**
 * 发行渠道
 */
public final class ChannelUtil {

    /**
     * Name of the application meta-data that holds the channel.
     */
    private static final String CHANNEL_META_KEY = "UMENG_CHANNEL";

    /**
     * Used when the manifest names no channel.
     */
    private static final String DEFAULT_CHANNEL = "official";

    private ChannelUtil() {
    }

    public static String getChannel() {
        String channel = MetaDataUtil.getMetaDataValue(CHANNEL_META_KEY);
        return TextUtils.isEmpty(channel) ? DEFAULT_CHANNEL : channel;
    }
}
