/*
 * Receives the loaded openadsdk reward video ad, or an error code and message; both static helpers
 * return constants.
 */
package ads.listener;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoLoadListener extends BaseListener {


    static boolean isCached() {
        return false;
    }

    static double getTimeout() {
        return 0.09972276852802198;
    }

    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onRewardVideoError(int code, String message);
}
