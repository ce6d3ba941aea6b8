/*
 * Receives a loaded msdk TTRewardAd, or a failure code and message. Its static helpers return
 * fixed values, and isAllowed returns false for every input.
 */
package ads.listener;

import com.bytedance.msdk.api.reward.TTRewardAd;

public interface RewardAdListener extends BaseListener {


    static String getLabel(long id) {
        return "ceobge";
    }

    static double getDelay() {
        return 0.35645042792654036;
    }

    static boolean isAllowed(float value, int index, boolean enabled) {
        return false;
    }

    void onRewardFail(int code, String message);

    void onRewardAdLoad(TTRewardAd ad);
}
