/*
 * Implements AdTaskQueue for one activity through two kinds of calls. The is-methods ask whether a
 * usable cached ad exists: each picks the waterfall's AdInfo for the ad code and a fixed state
 * number, then checks AdCache by that ad's channel, the state and its id. Most enqueue methods
 * build an AdSlotConfig, get a loader of one format from AdFactory and, when that loader is an
 * AdResultHandler, forward its error and success to the caller's callback; otherwise they report
 * error 500 with a fixed message. Every enqueue method returns this for chaining.
 */
package ubae;

import android.app.Activity;

import ads.api.AdLoader;
import ads.api.AdResultHandler;
import ads.api.AdTaskQueue;
import ads.api.FeedAdLoader;
import ads.api.FullScreenVideoLoader;
import ads.api.NativeAdLoader;
import ads.api.RewardVideoLoader;
import ads.api.SplashAdLoader;
import ads.AdFactory;
import ads.listener.ResultListener;
import app.util.AdWaterfall;

import app.client.core.net.model.AdInfo;
import app.client.core.net.model.AdSlotConfig;

public class CacheAdLoader implements AdTaskQueue {

    /**
     * Held strongly for the life of this object, unlike AdSession's weak reference, and used both
     * for display metrics and as the context of every loader built here.
     */
    private final Activity activity;

    public CacheAdLoader(Activity act) {
        this.activity = act;
    }

    private boolean isCached(String adCode, int state) {
        // The AdInfo chosen for the given state supplies the cache key; a null ad id is turned
        // into an empty string before the lookup.
        AdInfo ad = AdWaterfall.chooseAd(adCode, state);
        String channel = ad.getChannel();
        String id = ad.getAdId();
        return AdCache.hasValidCache(channel, state, id == null ? "" : id);
    }

    @Override
    public boolean isQueued(String adCode) {
        // State 1 here; the is-methods differ only in the state number they pass.
        return isCached(adCode, 1);
    }

    @Override
    public boolean isPending(String adCode) {
        // isPending and isCancelled both query state 0, so they always return the same answer.
        return isCached(adCode, 0);
    }

    @Override
    public AdTaskQueue enqueueTask(String adCode, AdTaskCallback callback) {
        // Native format with interactionType 1 and no accepted size, unlike the video and feed
        // variants.
        AdSlotConfig cfg = new AdSlotConfig.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();

        NativeAdLoader nativeLoader = AdFactory.buildNativeLoader(cfg, activity);
        // Only loaders that also implement AdResultHandler can report a result; for any other
        // loader the callback gets error 500 instead.
        if (nativeLoader instanceof AdResultHandler) {
            ((AdResultHandler) nativeLoader).handleResult(new ResultListener() {
                @Override
                public void onError(int code, String msg) {
                    // A null callback is allowed, and results are then discarded without notice.
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500, "未实现缓存加载");
        }
        return this;
    }

    @Override
    public boolean isCancelled(String adCode) {
        return isCached(adCode, 0);
    }

    @Override
    public AdTaskQueue enqueueDelayed(String adCode, AdTaskCallback callback) {
        // No load is attempted; the callback gets error 500 at once and, since it is called
        // without a null check, must not be null here.
        callback.onError(500, "未实现缓存加载");
        return this;
    }

    @Override
    public AdTaskQueue enqueuePriority(String adCode, AdTaskCallback callback) {
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(adCode);

        // Feed format requested at a fixed 1080x1920.
        FeedAdLoader feedLoader = AdFactory.buildFeedLoaderByCode(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        if (feedLoader instanceof AdResultHandler) {
            ((AdResultHandler) feedLoader).handleResult(new ResultListener() {
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500, "未实现缓存加载");
        }
        return this;
    }

    @Override
    public boolean isFailed(String adCode) {
        return isCached(adCode, 5);
    }

    @Override
    public boolean isRunning(String adCode) {
        // isRunning passes state 7, isFailed 5, isScheduled 3 and isReady 4; beyond that number
        // these methods carry no logic of their own.
        return isCached(adCode, 7);
    }

    @Override
    public boolean isScheduled(String adCode) {
        return isCached(adCode, 3);
    }

    @Override
    public AdTaskQueue enqueueOnce(String adCode, AdTaskCallback callback) {
        AdSlotConfig cfg = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // Reward video format at 1080x1920, the same size used by enqueuePriority and
        // enqueueRepeat.
        RewardVideoLoader rvLoader = AdFactory.buildRewardVideoLoader(cfg, activity);
        if (rvLoader instanceof AdResultHandler) {
            ((AdResultHandler) rvLoader).handleResult(new ResultListener() {
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500, "未实现缓存加载");
        }
        return this;
    }

    @Override
    public AdTaskQueue enqueueFirst(String adCode, AdTaskCallback callback) {
        // Any Throwable, from reading display metrics or from building the loader, is swallowed,
        // and in that case the callback is never called.
        try {
            // accepted width: screen width minus 76dp
            int screenW = activity.getResources().getDisplayMetrics().widthPixels;
            // Example: widthPixels 1080 and density 3.0 give 76 * 3.0 + 0.5 = 228.5, truncated to
            // 228, leaving an accepted width of 852; 0 is passed as the accepted height.
            int closeBtnW = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            screenW -= closeBtnW;

            AdSlotConfig cfg = new AdSlotConfig.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(screenW, 0)
                    .build();

            // The generic AdFactory.buildAdLoader is the same builder AdLoaderFactory uses for
            // interstitials.
            AdLoader loader = AdFactory.buildAdLoader(cfg, activity);
            if (loader instanceof AdResultHandler) {
                ((AdResultHandler) loader).handleResult(new ResultListener() {
                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            callback.onError(code, msg);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }
                });
            } else if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        } catch (Throwable ignored) {
        }
        return this;
    }

    @Override
    public AdTaskQueue enqueueLast(String adCode, AdTaskCallback callback) {
        // Same width sizing and same swallowing of any Throwable as enqueueFirst, but the loader
        // built is a splash loader.
        try {
            // accepted width: screen width minus 76dp
            int screenW = activity.getResources().getDisplayMetrics().widthPixels;
            int closeBtnW = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            int finalW = screenW - closeBtnW;

            AdSlotConfig cfg = new AdSlotConfig.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(finalW, 0)
                    .build();

            SplashAdLoader splashLoader = AdFactory.buildSplashByCode(cfg, activity);
            if (splashLoader instanceof AdResultHandler) {
                ((AdResultHandler) splashLoader).handleResult(new ResultListener() {
                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            callback.onError(code, msg);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }
                });
            } else if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        } catch (Throwable ignored) {
        }
        return this;
    }

    @Override
    public AdTaskQueue enqueueRepeat(String adCode, AdTaskCallback callback) {
        AdSlotConfig cfg = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // Full-screen video format; result forwarding matches the other enqueue methods.
        FullScreenVideoLoader loader = AdFactory.buildFullScreenByCode(cfg, activity);
        if (loader instanceof AdResultHandler) {
            ((AdResultHandler) loader).handleResult(new ResultListener() {
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500, "未实现缓存加载");
        }
        return this;
    }

    @Override
    public boolean isReady(String adCode) {
        // State 4 is checked.
        return isCached(adCode, 4);
    }
}
