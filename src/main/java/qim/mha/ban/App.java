/*
 * Stores the application context in a static field when the process starts and starts the ad SDK
 * from the same onCreate. getContext() returns null until onCreate has run.
 */
package qim.mha.ban;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import qim.mha.ban.ad.TTAdManagerHolder;

/**
 * Keeps the application context for the static helpers and starts the ad SDK once.
 */
public class App extends Application {

    private static Context context;

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        // A failed init is only logged, with its code and message. Nothing here retries it, and
        // startup carries on either way.
        TTAdManagerHolder.init(new TTAdSdk.InitCallback() {
            @Override
            public void success() {
                Log.d("App", "ad sdk ready");
            }

            @Override
            public void fail(int code, String msg) {
                Log.e("App", "ad sdk init failed: " + code + " " + msg);
            }
        });
    }
}
