/*
 * Receives the outcome of loading a full video ad through the msdk API: the loaded TTFullVideoAd
 * on success, or an error code and message on failure. Its static helpers return fixed values
 * whatever arguments they are given.
 */
package ads.listener;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

public interface FullVideoAdListener extends BaseListener {


    static boolean isEnabled() {
        return true;
    }

    static int getCode(int value, long start, long end) {
        return -454571558;
    }

    static boolean isValid(String label, int value) {
        return true;
    }

    static float getVolume() {
        return 0.2111044F;
    }

    static boolean isReady(float value, long start, float offset, double scale) {
        return true;
    }

    void onFullVideoAdLoad(TTFullVideoAd ad);

    void onFullVideoError(int code, String message);
}
