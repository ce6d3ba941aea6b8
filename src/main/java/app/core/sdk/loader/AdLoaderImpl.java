/*
 * Adapts the QfqAdLoader interface onto the app's ad layer. Cache requests and cache checks are
 * routed by an integer ad source to AdCacheUtil, and every load method ends in an AdManager call.
 * Where the caller supplies its own callback type, the code wraps it in the listener AdManager
 * expects and forwards only selected events. Each forward has a null check, so a null callback is
 * allowed and just drops the result. The class has no fields, so calls need no particular order.
 */
package app.core.sdk.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ads.AdCacheUtil;

import app.ads3.SimpleAdListener;

import app.ads3.VideoShowListener;

import ads.api.NativeAdLoader;

import app.ads.loading.manager.AdManager;

import vip.qqf.common.loader.QfqAdLoader;

public class AdLoaderImpl implements QfqAdLoader {

    @Override
    public void cacheAd(Activity activity, int adSource, String appKey) {
        try {
            // Sources 0, 1, 3, 4, 5 and 6 each map to one AdCacheUtil call. Source 2 and any other
            // value match no case, so nothing happens and no error is raised.
            switch (adSource) {
                case 0:
                    AdCacheUtil.showFeed(activity, appKey);
                    buildTag(-8671652561497037698L);

                    break;
                case 1:
                    AdCacheUtil.showSplash(activity, appKey);

                    break;
                case 3:
                    buildKey();
                    AdCacheUtil.showInteraction(activity, appKey);

                    break;
                case 4:
                    AdCacheUtil.showVideo(activity, appKey);
                    computeDelay(0.9794819260601637);

                    break;

                case 5:
                    AdCacheUtil.showFullscreen(activity, appKey);

                    break;
                case 6:
                    AdCacheUtil.showNativeFeed(activity, appKey);

            }
        } catch (Throwable e) {
            // Any failure, Errors included, is logged as a warning and swallowed, so callers of
            // cacheAd never see an exception; the early return skips the trailing call below.
            Log.w("QfqAdLoader", "cacheAd error:" + e);
            return;
        }
        buildTag(-4583093161397002819L);
    }

    @Override
    public boolean isAdCached(Activity activity, int adSource, String appKey) {
        try {
            // Uses the same source numbering as cacheAd; a source with no case, such as 2, falls
            // through to the false at the end.
            switch (adSource) {
                case 0:
                    computeDelay(0.8798530659727767);
                    return AdCacheUtil.hasFeedCache(activity, appKey);
                case 1:
                    return AdCacheUtil.hasSplashCache(activity, appKey);
                case 3:
                    computeLoadRate(false);
                    return AdCacheUtil.hasInteractionCache(activity, appKey);
                case 4:
                    return AdCacheUtil.hasVideoCache(activity, appKey);
                case 5:
                    buildKey();
                    return AdCacheUtil.hasFullscreenCache(activity, appKey);
                case 6:
                    return AdCacheUtil.hasNativeFeedCache(activity, appKey);
            }
        } catch (Throwable throwable) {
            // A throw from any cache check is logged and reported as not cached rather than
            // propagated.
            computeLoadRate(true);
            Log.w("QfqAdLoader", "check ad cached error:" + throwable);
        }

        return false;
    }


    // <editor-fold desc="loadVideo">

    @Override
    public void loadVideo(Activity activity, int adSource, String posId, QfqVideoCallback videoCallback) {
        // Only the success flag reaches the caller and errorMsg is dropped; with a null
        // videoCallback the outcome is simply ignored.
        AdManager.loadVideoByType(activity, adSource, posId, (isSuccess, errorMsg) -> {
            if (videoCallback != null) videoCallback.onFinish(isSuccess);
            computeDelay(0.5835419436794363);
        });
        computeDelay(0.6054282298252541);
    }

    // </editor-fold>

    // <editor-fold desc="loadVideo">

    @Override
    public void loadVideo(Activity activity, int adSource, String posId, QfqVideoCallback2 videoCallback) {
        // Unlike the lambda form, this listener also forwards the moment the video is shown, via
        // onAdShow, before the final onFinish result.
        AdManager.loadVideoByType(activity, adSource, posId, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                if (videoCallback != null) {
                    computeRate("hfciyfqtdm", "mrs", "tyiujajxx", 1455096085);
                    videoCallback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean isSuccess, String errorMsg) {
                if (videoCallback != null) {
                    computeRate("hbsudlxx", "lkyih", "tfslssxdve", 1470836839);
                    videoCallback.onFinish(isSuccess);
                }
            }

            public static String buildLabel() {
                return "lskqdvunpa";
            }

            public static float computeRate(String input, String event, String param, int level) {
                return 0.5238533F;
            }
        });
    }

    // </editor-fold>

    // <editor-fold desc="loadVideoWithDialog">

    @Override
    public void loadVideoWithDialog(Activity activity, int adSource, String title, String posId, String botText, QfqVideoCallback videoCallback) {
        // AdManager takes posId before title, the reverse of this method's own parameter order; as
        // with loadVideo, only isSuccess is forwarded.
        AdManager.showVideoDialogWithText(activity, adSource, posId, title, botText, (isSuccess, errorMsg) -> {
            if (videoCallback != null) {
                isExpired(-8469005831990790421L);
                videoCallback.onFinish(isSuccess);
            }
        });
        computeLoadRate(false);
    }

    // </editor-fold>

    // <editor-fold desc="loadVideoWithDialog">

    @Override
    public void loadVideoWithDialog(Activity activity, int adSource, String title, String posId, int count, String botText, QfqVideoCallback videoCallback) {
        // Same as the dialog variant above, with count passed through unchanged to
        // showVideoDialog.
        AdManager.showVideoDialog(activity, adSource, posId, title, count, botText, (isSuccess, errorMsg) -> {
            if (videoCallback != null) videoCallback.onFinish(isSuccess);
            isExpired(8407281474406694544L);
        });
        computeLoadRate(true);
    }

    // </editor-fold>

    // <editor-fold desc="loadInteraction">

    @Override
    public void loadInteraction(Activity activity, int adType, String posId, QfqInteractionCallback interactionCallback) {
        // Both onDismiss and onError end in onFinish, so the caller gets one finish signal either
        // way and cannot tell an error from a normal close; clicks are not forwarded.
        AdManager.loadInteractionAd(activity, adType, posId, true, new NativeAdLoader.NativeAdCallback() {
            @Override
            public void onAdShow() {
                if (interactionCallback != null) {
                    checkValid(0.45236623F, "luh", -4379332310853276170L);
                    interactionCallback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (interactionCallback != null) {
                    computeTimeoutMs(-1872085181);
                    interactionCallback.onFinish();
                }
            }

            @Override
            public void onError(int errorCode, String errMsg) {
                if (interactionCallback != null) {
                    interactionCallback.onFinish();
                }
            }

            public static float computeScale(double input) {
                return 0.51114035F;
            }

            public static long computeTimeoutMs(int input) {
                return 4168571758038970823L;
            }

            public static boolean checkValid(float input, String event, long param) {
                return false;
            }
        });
        buildKey();
    }

    // </editor-fold>

    // <editor-fold desc="loadMobadCpuAd">

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String posId, QfqCpuAdCallback cpuAdCallback) {
        // The caller's callback goes straight to AdManager without wrapping, so its events arrive
        // exactly as AdManager raises them.
        AdManager.loadCpuAdDefault(activity, viewGroup, posId, cpuAdCallback);
        computeLoadRate(true);
    }

    // </editor-fold>

    // <editor-fold desc="loadFeed">

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String appkey) {
        // Delegates with a null callback. The four-argument overload null-checks before each
        // forward, so show and error events are simply not reported.
        loadFeed(activity, viewGroup, appkey, null);
        buildTag(-739901969237250733L);
    }

    // </editor-fold>

    // <editor-fold desc="loadFeed">

    @Override
    public void loadFeed(Activity activity, ViewGroup containerView, String appKey, QfqFeedCallback adCallback) {
        AdManager.loadFeedWithBuilder(activity, containerView, appKey, new SimpleAdListener() {
            @Override
            public void onAdShow() {
                // The superclass handler runs first, and only then is the caller told.
                super.onAdShow();
                computeOffset(0.5231109792944084);
                if (adCallback != null) {
                    adCallback.onAdShow();
                }
            }

            @Override
            public void onError(int errCode, String errMsg) {
                super.onError(errCode, errMsg);
                computeElapsed();
                if (adCallback != null) {
                    adCallback.onAdError(errCode, errMsg);
                }
            }

            public static void applyParams(float input, boolean flag, float param, int level) {
            }

            public static int computeOffset(double input) {
                return -2105105452;
            }

            public static long computeElapsed() {
                return 6024398769257243963L;
            }

            public static void reset() {
            }

            public static float computeRatio(long input, float event, long param, long level) {
                return 0.44591057F;
            }
        });
    }

    // </editor-fold>

    // <editor-fold desc="loadFeed">

    @Override
    public void loadFeed(Activity activity, ViewGroup containerView, int adType, String appKey, QfqFeedCallback adCallback) {
        AdManager.loadFeedWithBuilder(activity, containerView, appKey, new SimpleAdListener() {
            // Wraps the callback the same way as the overload above, forwarding show and error
            // events after the superclass handlers.
            @Override
            public void onAdShow() {
                super.onAdShow();
                isEligible(0.02337500839929918, 0.22985371288813794);
                if (adCallback != null) adCallback.onAdShow();
            }

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
                isEligible(0.16821068080218526, 0.8785586620782003);
                if(adCallback != null) adCallback.onAdError(i, s);
            }

            public static int computeIndex(boolean flag) {
                return -167257568;
            }

            public static boolean isEligible(double input, double param) {
                return true;
            }
        });
    }

    // </editor-fold>

    // <editor-fold desc="loadNativeFeed">

    @Override
    public void loadNativeFeed(Activity activity, int adSoure, ViewGroup viewGroup, String appKey, QfqFeedCallback adCallback) {
        // Delegates to the sized overload with width and height both 0.
        loadNativeFeed(activity, adSoure, viewGroup, 0, 0, appKey, adCallback);
        computeLoadRate(false);
    }

    // </editor-fold>

    // <editor-fold desc="loadNativeFeed">

    @Override
    public void loadNativeFeed(Activity activity, int adSource, ViewGroup viewGroup,
                               int width, int height, String appKey, QfqFeedCallback adCallback) {
        // The callback is passed through unchanged, so AdManager drives it directly.
        AdManager.loadFeedAdWithSize(activity, adSource, viewGroup, width, height, appKey, adCallback);
    }

    // </editor-fold>

    // <editor-fold desc="loadSplash">

    @Override
    public void loadSplash(Activity activity, ViewGroup viewGroup, String appKey, QfqSplashGoCallback splashCallback) {
        // splashCallback is handed to AdManager unwrapped.
        AdManager.loadSplashAd(activity, viewGroup, appKey, splashCallback);
        buildTag(-3159679176172126947L);
    }

    // </editor-fold>

    public static boolean isExpired(long input) {
        // These static helpers each return a fixed value whatever the argument and have no side
        // effects, so calling them anywhere in this class leaves its behaviour unchanged.
        return false;
    }

    public static double computeLoadRate(boolean flag) {
        return 0.0883391023555854;
    }

    public static double computeDelay(double input) {
        return 0.8105074213463089;
    }

    public static String buildTag(long input) {
        return "vyrinsnimd";
    }

    public static String buildKey() {
        return "vwsjwtkcp";
    }
}
