/*
 * Sets up the ad SDK once and manages the user's personal-ad preference. init hands TTAdSdk a
 * config built from AdConfig's app id and the stored preference, and any later call skips setup
 * and calls the callback's success directly. updateNotice writes the preference to the "ADNotice"
 * shared preferences and pushes it into the running SDK. getNoticeState reads it back for the next
 * config build.
 */
package qim.mha.ban.ad;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.json.JSONArray;
import org.json.JSONObject;

import qim.mha.ban.App;

public class TTAdManagerHolder {

    /**
     * Set right after TTAdSdk.init is called and before its callback reports, so it marks that
     * setup was requested, not that it succeeded.
     */
    private static boolean sInit;

    public static TTAdManager get() {
        return TTAdSdk.getAdManager();
    }

    public static void init(TTAdSdk.InitCallback callback) {
        doInit(callback);
    }

    private static void doInit(TTAdSdk.InitCallback callback) {
        if (!sInit) {
            TTAdSdk.init(App.getContext(), buildConfig(), callback);
            sInit = true;
        } else {
            if (callback != null) {
                callback.success();
            }
        }
    }

    private static TTAdConfig buildConfig() {
        // The two builds differ only in that this one skips directDownloadNetworkType(); the app
        // id, the data and the other flags match.
        if (AdConfig.vacation == 2) {
            return new TTAdConfig.Builder()
                    .appId(AdConfig.getAdAppId())
                    .data(getData(getNoticeState()))
                    .useTextureView(true)
                    .debug(false)
                    .allowShowNotify(true)
                    .supportMultiProcess(false)
                    .build();
        }
        return new TTAdConfig.Builder()
                .appId(AdConfig.getAdAppId())
                .directDownloadNetworkType()
                .data(getData(getNoticeState()))
                .useTextureView(true)
                .allowShowNotify(true)
                .debug(false)
                .supportMultiProcess(false)
                .build();
    }

    public static void updateNotice(boolean isOpen) {
        App.getContext()
                .getSharedPreferences("ADNotice", Context.MODE_PRIVATE)
                .edit()
                .putBoolean("isOpen", isOpen)
                .apply();
        TTAdSdk.updateAdConfig(new TTAdConfig.Builder()
                .data(getData(isOpen))
                .build());
    }

    /**
     * Defaults to true, so personal ads count as on until updateNotice stores false.
     */
    public static boolean getNoticeState() {
        return App.getContext()
                .getSharedPreferences("ADNotice", Context.MODE_PRIVATE)
                .getBoolean("isOpen", true);
    }

    /**
     * For true this builds [{"name":"personal_ads_type","value":"1"}], and for false the value is
     * "0"; if building the JSON throws, it falls through to return an empty string.
     */
    private static String getData(boolean isOpen) {
        try {
            JSONArray jsonArray = new JSONArray();
            JSONObject personalAds = new JSONObject();
            personalAds.put("name", "personal_ads_type");
            personalAds.put("value", isOpen ? "1" : "0");
            jsonArray.put(personalAds);
            return jsonArray.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }


}
