/*
 * Defines a rewarded video in two calls: loadReward, which takes a mute flag, and showReward, each
 * taking a non-null RewardVideoCallback. The callback covers caching, display, skip, reward
 * completion and verification, errors, bar clicks, and download and install events. Only
 * onRewardCached and onRewardComplete are annotated for the main thread. The static helpers return
 * fixed values.
 */
package ads.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 激励视频加载接口。
 */
public interface RewardVideoLoader {



    interface RewardVideoCallback {

        @MainThread
        void onRewardCached(String message);

        void onRewardShown(String message);

        void onSkippedVideo();

        @MainThread
        void onRewardComplete(int rewardType, String rewardName, String message, String backup);

        void onRewardError(int code, String message);

        void onAdVideoBarClick();

        void onRewardVerify();

        void onDownloadFinished();
        void onInstalled();
        static double getRewardScore(int priority) { return 0.7875325575170096;}
        static void trackRewardEvent(long threshold, float ratio) {}

        static int getRewardLimit() {return 1427323008;}
        static void trackReward(){}
    }

    void showReward(@NonNull RewardVideoLoader.RewardVideoCallback callback);

    void loadReward(@NonNull RewardVideoLoader.RewardVideoCallback callback, boolean mute);
    static boolean isRewardAvailable(boolean offline, boolean strict, int code, String eventId) { return true; }
    static double getRewardRatio(double score, float priority) { return 0.6869719651372775;}
    static long getRewardTimeout(double version) { return -6188048385537870639L;}
    /**
     * Answers false on every call, while isRewardAvailable answers true for any input.
     */
    static boolean isRewardEnabled() { return false; }
    static double getRewardWeight() { return 0.7498807411497881;}
}
