package qim.mha.ban.ad;

public class AdConfig {
    /**
     * 2 builds the SDK config without directDownloadNetworkType (see TTAdManagerHolder).
     */
    public static int vacation = 1;

    /**
     * The app's id on the ad platform.
     */
    public static String getAdAppId() {
        return "5000000";
    }
}
