/*
 * Stand-in for the ad SDK, which no registry serves: init reports success, the config keeps the
 * data it is last given, and every video ad closes as soon as it is shown, playing nothing.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    private static final TTAdManager manager = new TTAdManager();
    private static TTAdConfig config;

    public static void init(Context context, TTAdConfig adConfig, InitCallback callback) {
        config = adConfig;
        if (callback != null) callback.success();
    }

    public static TTAdManager getAdManager() {
        return manager;
    }

    public static void updateAdConfig(TTAdConfig adConfig) {
        if (config == null) config = adConfig;
        else config.data = adConfig.data;
    }
}
