/*
 * Declares the ad entry points the library calls. Each takes the host activity and an ad key or
 * position id, and reports results through the small nested callbacks. The overloads differ only
 * in what they add: a second video callback that also hears the show, a dialog with title, count
 * or bottom text before the video, a typed or sized native feed, or a callback on feeds.
 */
package vip.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Ad slots of the qfq common library; the app implements it in app.core.sdk.loader.AdLoaderImpl.
 * adSource: 0 feed, 1 splash, 3 interaction, 4 video, 5 full screen, 6 native feed.
 */
public interface QfqAdLoader {
    /**
     * cacheAd and isAdCached take the same activity, source and key.
     */
    void cacheAd(Activity activity, int adSource, String appKey);

    boolean isAdCached(Activity activity, int adSource, String appKey);

    void loadVideo(Activity activity, int adSource, String posId, QfqVideoCallback videoCallback);

    void loadVideo(Activity activity, int adSource, String posId, QfqVideoCallback2 videoCallback);

    void loadVideoWithDialog(Activity activity, int adSource, String title, String posId, String botText, QfqVideoCallback videoCallback);

    void loadVideoWithDialog(Activity activity, int adSource, String title, String posId, int count, String botText, QfqVideoCallback videoCallback);

    void loadInteraction(Activity activity, int adType, String posId, QfqInteractionCallback interactionCallback);

    void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String posId, QfqCpuAdCallback cpuAdCallback);

    /**
     * The only loadFeed without a callback, so its caller cannot learn whether the feed showed or
     * failed.
     */
    void loadFeed(Activity activity, ViewGroup viewGroup, String appkey);

    void loadFeed(Activity activity, ViewGroup containerView, String appKey, QfqFeedCallback adCallback);

    void loadFeed(Activity activity, ViewGroup containerView, int adType, String appKey, QfqFeedCallback adCallback);

    void loadNativeFeed(Activity activity, int adSource, ViewGroup viewGroup, String appKey, QfqFeedCallback adCallback);

    void loadNativeFeed(Activity activity, int adSource, ViewGroup viewGroup, int width, int height, String appKey, QfqFeedCallback adCallback);

    void loadSplash(Activity activity, ViewGroup viewGroup, String appKey, QfqSplashGoCallback splashCallback);

    /**
     * onFinish carries the whole outcome in one flag.
     */
    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    /**
     * Adds onAdShow to the plain video callback, for callers that act when the video appears.
     */
    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    /**
     * A splash has three exits, so a caller waiting to move on has to handle onClick, onClose and
     * onError.
     */
    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }
}
