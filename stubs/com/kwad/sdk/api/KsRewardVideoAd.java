package com.kwad.sdk.api;

import android.app.Activity;

// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), written from this app's calls only: every
// request is filled (load succeeds, show reports shown, then reward verified where the ad type has
// one, then closed), with callbacks posted on the main looper.
public class KsRewardVideoAd {
    private RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int what, int extra);

        void onVideoPlayEnd();

        void onVideoSkipToEnd(long playDuration);

        void onVideoPlayStart();

        void onRewardVerify();

        void onRewardStepVerify(int taskType, int currentStep);

        void onExtraRewardVerify(int rewardType);
    }

    KsRewardVideoAd() {
    }

    public boolean isAdEnable() {
        return true;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        KsLoadManager.post(() -> {
            if (listener == null) {
                return;
            }
            listener.onVideoPlayStart();
            listener.onVideoPlayEnd();
            // The reward verifies after play ends and before dismiss; step, extra reward, skip and
            // error callbacks never fire.
            listener.onRewardVerify();
            listener.onPageDismiss();
        });
    }
}
