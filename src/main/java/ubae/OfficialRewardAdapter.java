/*
 * Shows a reward video by opening the app's own ad page through an AdActivityLauncher, then relays
 * that page's launcher events to a RewardVideoCallback. The constructor builds the report with ad
 * type 4, which StringUtils.typeName names reward_video. showReward and loadReward both end in the
 * same launch. Most events are first reported under the QFQRewardVideoAd tag through the inherited
 * report helpers and only then passed to the callback.
 */
package ubae;

import android.app.Activity;

import androidx.annotation.NonNull;

import ad.webview.AdActivityLauncher;
import ad.webview.AdLauncher;
import ads.api.RewardVideoLoader;
import app.client.core.net.model.AdInfo;
import app.client.core.net.model.AdSlotConfig;
import app.client.core.net.model.ReportBuilder;
import app.util.AdWaterfall;

/**
 * Reward video of the "official" channel: the app's own video page (RewardVideoActivity, opened
 * through AdActivityLauncher), its events passed to the reward callback.
 */
public class OfficialRewardAdapter extends AdSession implements RewardVideoLoader {

    public OfficialRewardAdapter(AdSlotConfig config, AdInfo adInfo, String sourceTag, Activity activity) {
        super(config, adInfo, sourceTag, activity, false);
        this.report = ReportBuilder.create(config, 4, getAdData());
    }

    @Override
    public void showReward(@NonNull RewardVideoCallback callback) {
        // Delegates to loadReward with mute set to true, so both entry points open the page
        // straight away rather than loading first.
        loadReward(callback, true);
    }

    @Override
    public void loadReward(@NonNull final RewardVideoCallback callback, boolean mute) {
        Activity activity = getActivity();
        // Without a live activity nothing can be opened, so the callback is finished at once with
        // code 1400, the ad's channel and the source tag.
        if (activity == null) {
            callback.onRewardComplete(1400, "activity is null", getAdData().getChannel(), getSourceTag());
            return;
        }
        // Each call gets a new launcher and listener, so events always reach the callback passed
        // to this call.
        AdLauncher launcher = new AdActivityLauncher();
        launcher.setListener(new AdLauncher.AdLaunchListener() {
            @Override
            public void onAdStarted(String code) {
            }

            @Override
            public void onAdFinished(String code) {
                callback.onInstalled();
            }

            @Override
            public void onError(int code, String message) {
                reportEvent("QFQRewardVideoAd", "onError", message);
                callback.onRewardComplete(code, message, getAdData().getChannel(), getSourceTag());
            }

            @Override
            public void onAdClose() {
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                callback.onRewardCached(getAdData().getAdId());
            }

            @Override
            public void onAdShow() {
                // The show is counted under ad type 4 before it is reported and passed on.
                AdWaterfall.recordVideoCount(4);
                reportAdEvent("QFQRewardVideoAd", "onAdShow", "", null);
                callback.onRewardShown(null);
            }

            @Override
            public void onAdClicked() {
                reportEvent("QFQRewardVideoAd", "onAdClicked", "");
                callback.onAdVideoBarClick();
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQRewardVideoAd", "onRewardVerify", "Verify");
                callback.onRewardVerify();
            }
        });
        // The page opens with the ad code from the inherited adRequest and this ad's data; every
        // later result comes back only through the listener above.
        launcher.open(activity, adRequest.getAdCode(), getAdData());
    }
}
