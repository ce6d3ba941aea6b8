/*
 * Receives the result of loading a full-screen video ad through the openadsdk library: the loaded
 * TTFullScreenVideoAd, or an error code with a message. Its static helpers either return constants
 * or do nothing.
 */
package ads.listener;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenLoadListener extends BaseListener {


    static boolean isMuted() {
        return false;
    }

    static float getVolumeLevel(String label, long level) {
        return 0.30419165F;
    }

    static String getBadge() {
        return "wfiwfh";
    }

    static int getMaxRetries() {
        return 712823387;
    }

    static void logDelay(long time) {
    }

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onFullScreenError(int code, String message);
}
