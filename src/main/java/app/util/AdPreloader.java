/*
 * Loads full-screen and rewarded video ads through the mediation SDK. When a caller supplies a
 * listener, the loaded ad goes straight to it; with no listener, the ad is stored in a per-type
 * cache keyed by ad id for a later poll. Every load, whether from loadAd or from the delayed
 * preloads, is queued on the serial executor sq, which feeds one task at a time into a
 * single-thread pool. Throughout, positionType 4 selects rewarded video and 5 selects full-screen
 * video. getInstance must run first because it creates sq, and cached entries older than fifty
 * minutes count as missing.
 */
package app.util;

import util.StringUtils;

import android.app.Activity;
import android.os.Handler;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAdLoadCallback;
import com.bytedance.msdk.api.reward.TTRewardAd;
import com.bytedance.msdk.api.reward.TTRewardedAdLoadCallback;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.client.core.net.model.AdInfo;
import app.client.core.net.model.AdSlotConfig;
import ads.core.AdSdkManager;
import ads.listener.BaseListener;
import ads.listener.FullVideoAdListener;
import ads.listener.RewardAdListener;

public class AdPreloader {


    /**
     * Bounded to 128 waiting tasks; sq submits only the head of its own deque, one at a time.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue(128);
    /**
     * Numbers pool threads from 1 in creation order so each thread gets a distinct name.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger counter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable runnable) {
            return new Thread(runnable, "QfqUnitedVideoMyDownloadManager #" + this.counter.getAndIncrement());
        }
    };

    public static final Executor threadPool;
    /**
     * Static, so every instance shares one serial queue of load tasks.
     */
    public static Executor sq;


    /**
     * Rewarded ads loaded without a listener, keyed by ad id; a later cached load for the same id
     * replaces the entry.
     */
    private Map<String, CachedAd> rewardCache;
    /**
     * Full-screen ads loaded without a listener, keyed by ad id, with the same replacement rule as
     * rewardCache.
     */
    private Map<String, CachedAd> fullVideoCache;

    static {
        // One core and one maximum thread, so queued loads run one after another on a single
        // worker.
        threadPool = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, workQueue, threadFactory);
    }

    private static volatile AdPreloader instance;

    public static AdPreloader getInstance() {
        if (instance == null) {
            synchronized (AdPreloader.class) {
                if (instance == null) {
                    // The serial executor is created only here, so getInstance must have run
                    // before any load, including one on an instance built with the public
                    // constructor. It is set before the volatile instance, so a thread that sees
                    // the instance also sees the executor.
                    sq = new SerialExecutor();
                    instance = new AdPreloader();
                }
            }
        }
        return instance;
    }


    public AdPreloader() {
        rewardCache = new ConcurrentHashMap<>();
        fullVideoCache = new ConcurrentHashMap<>();
    }

    // 预加载第一个广告
    public void schedulePreloadFullVideo(Activity activity) {

        int firstDelay = 1000;


        // new Handler() binds to the calling thread's Looper, so this must be called on a thread
        // that has one, such as the main thread. The load is queued after 1000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadFullVideo(activity);
            }
        }, firstDelay);
    }

    // 预加载第二个广告
    public void scheduleRewardPreload() {
        int secondDelay = 2000;

        // Same pattern with a 2000 ms delay. If both schedules are made together, the rewarded
        // preload is queued one second after the full-screen one.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadReward();
            }
        }, secondDelay);
    }

    // 执行预加载第一个广告
    private void preloadFullVideo(Activity activity) {

        // Gives up without loading when AdWaterfall yields no ad or an ad with an empty id.
        AdInfo adInfo = AdWaterfall.chooseAd("united_full_preload", 5);
        if (adInfo == null || StringUtils.isEmpty(adInfo.getAdId())) {
            return;
        }

        String userId = AdSdkManager.getInstance().getDeviceId();
        // An empty device id falls back to the literal "userId123".
        userId = StringUtils.isEmpty(userId) ? "userId123" : userId;
        AdSlotConfig slotConfig = new AdSlotConfig.Builder()
                .adCode("united_full_preload")
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();

        // The null listener makes the loaded ad go into fullVideoCache rather than to a callback.
        runLoadOnExecutor(activity, slotConfig, adInfo, 5, null);
    }

    // 执行预加载第二个广告
    private void preloadReward() {

        AdInfo adInfo = AdWaterfall.chooseAd("united_preload", 4);

        if (adInfo == null || StringUtils.isEmpty(adInfo.getAdId())) {
            return;
        }

        String userId = AdSdkManager.getInstance().getDeviceId();
        userId = StringUtils.isEmpty(userId) ? "userId123" : userId;
        AdSlotConfig slotConfig = new AdSlotConfig.Builder()
                .adCode("united_preload")
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        // No activity is passed for the rewarded preload, and the null listener sends the result
        // to rewardCache.
        runLoadOnExecutor(null, slotConfig, adInfo, 4, null);
    }

    public AdPreloader loadAd(final Activity activity,
                              final AdSlotConfig slotConfig,
                              final AdInfo adInfo,
                              final int positionType,
                              final BaseListener listener) {

        // A null adInfo is ignored without error; this is returned either way so calls can be
        // chained.
        if (adInfo != null) {
            runLoadOnExecutor(activity, slotConfig, adInfo, positionType, listener);
        }
        return this;
    }


    private void runLoadOnExecutor(Activity activity,
                                   AdSlotConfig slotConfig,
                                   AdInfo adInfo, int positionType,
                                   BaseListener baseListener) {

        // Each task only starts an SDK load whose result arrives through a callback, so the serial
        // order governs when loads start. A positionType other than 4 or 5 queues a task that does
        // nothing.
        sq.execute(new Runnable() {

            @Override
            public void run() {
                if (positionType == 4) {

                    loadRewardVideo(AdPreloader.this, activity, slotConfig, adInfo, baseListener);
                } else if (positionType == 5) {

                    loadFullVideo(AdPreloader.this, activity, slotConfig, adInfo, baseListener);
                }
            }
        });

    }


    /**
     * Hands out a cached ad at most once. A fresh entry is removed as it is returned, an entry
     * past the cache lifetime yields null and stays in the map, and a missing id or empty id
     * yields null.
     */
    public TTFullVideoAd pollFullVideoAd(AdInfo adInfo) {

        if (adInfo == null || StringUtils.isEmpty(adInfo.getAdId())) {
            return null;
        }

        TTFullVideoAd fullVideoAd = null;
        String adId = adInfo.getAdId();

        if (fullVideoCache.containsKey(adId)) {

            CachedAd cache = fullVideoCache.get(adId);

            if (cache != null) {
                if (isExpired(cache.loadedAt)) {
                    return null;
                }

                fullVideoAd = (TTFullVideoAd) cache.ad;
                fullVideoCache.remove(adId);
            }
        }
        return fullVideoAd;
    }

    /**
     * Same take-once rule as pollFullVideoAd, applied to rewardCache.
     */
    public TTRewardAd pollRewardAd(AdInfo adInfo) {

        if (adInfo == null || StringUtils.isEmpty(adInfo.getAdId())) {
            return null;
        }

        TTRewardAd rewardAd = null;
        String adId = adInfo.getAdId();

        if (rewardCache.containsKey(adId)) {
            CachedAd cache = rewardCache.get(adId);

            if (cache != null) {
                if (isExpired(cache.loadedAt)) {
                    return null;
                }
                rewardAd = (TTRewardAd) cache.ad;
                rewardCache.remove(adId);
            }

        }
        return rewardAd;
    }

    // 构建 openadsdk 原生广告位
    private AdSlot buildAdSlot(AdSlotConfig slotConfig, String codeId, int nativeAdType) {
        return new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0f, 500.0f)
                .setSupportDeepLink(true)
                .setNativeAdType(nativeAdType)
                .setOrientation(slotConfig.getOrientation() != 0 ? 2 : 1)
                .setUserID(slotConfig.getUserId())
                .build();
    }


    private void loadFullVideoAd(Activity activity, AdSlotConfig slotConfig,
                                 AdInfo adInfo, BaseListener baseListener) {

        // The preload path supplies the activity captured by schedulePreloadFullVideo.
        TTFullVideoAd fullVideoAd = new TTFullVideoAd(activity, adInfo.getAdId());
        TTVideoOption videoOption = AdOptionsFactory.createMutedVideoOption();


        String userId = AdSdkManager.getInstance().getDeviceId();
        userId = StringUtils.isEmpty(userId) ? "userId123" : userId;
        // Reward name, amount 3 and media extra are fixed for every full-screen load. Orientation
        // 0 maps to 1 and any other value maps to 2.
        com.bytedance.msdk.api.AdSlot adSlot = new com.bytedance.msdk.api.AdSlot.Builder()
                .setTTVideoOption(videoOption)
                .setRewardName("金币")
                .setRewardAmount(3)
                .setUserID(userId)
                .setMediaExtra("media_extra")
                .setOrientation(slotConfig.getOrientation() == 0 ? 1 : 2)
                .build();

        fullVideoAd.loadFullAd(adSlot, new TTFullVideoAdLoadCallback() {

            @Override
            public void onFullVideoLoadFail(AdError adError) {

                // Every failure is reported with the fixed code 11500 whatever adError holds; for
                // preloads, which have no listener, the failure is dropped.
                if (baseListener != null) {
                    ((FullVideoAdListener) baseListener).onFullVideoError(11500, "全屏广告异常");
                }
            }

            @Override
            public void onFullVideoCached() {

                // Without a listener, the ad is cached only if isReady() is true at this moment,
                // stamped with the current time for isExpired. With a listener, the ad goes only
                // to the listener, which must be a FullVideoAdListener or the cast throws
                // ClassCastException.
                if (baseListener == null) {
                    if (fullVideoAd.isReady()) {
                        CachedAd cachedAd = new CachedAd(fullVideoAd, System.currentTimeMillis());
                        fullVideoCache.put(adInfo.getAdId(), cachedAd);
                    }
                } else {
                    ((FullVideoAdListener) baseListener).onFullVideoAdLoad(fullVideoAd);
                }
            }

            // Caching and delivery are driven by onFullVideoCached, so this earlier load event is
            // ignored.
            @Override
            public void onFullVideoAdLoad() {

            }
        });
    }

    private void loadRewardVideoAd(Activity activity,
                                   AdSlotConfig slotConfig, AdInfo adInfo, BaseListener baseListener) {

        TTRewardAd rewardAd = new TTRewardAd(activity, adInfo.getAdId());

        // Rewarded loads play muted and set the AdMob app volume to 0.
        TTVideoOption rewardVideoOption = new TTVideoOption.Builder()
                .setMuted(true)
                .setAdmobAppVolume(0.0f)
                .build();

        String userId = AdSdkManager.getInstance().getDeviceId();
        userId = StringUtils.isEmpty(userId) ? "userId123" : userId;
        // Uses the same fixed reward name, amount, media extra and orientation mapping (0 to 1,
        // otherwise 2) as the full-screen load.
        com.bytedance.msdk.api.AdSlot adSlot = new com.bytedance.msdk.api.AdSlot.Builder()
                .setTTVideoOption(rewardVideoOption)
                .setRewardName("金币")
                .setRewardAmount(3)
                .setUserID(userId).setMediaExtra("media_extra")
                .setOrientation(slotConfig.getOrientation() == 0 ? 1 : 2)
                .build();

        rewardAd.loadRewardAd(adSlot, new TTRewardedAdLoadCallback() {

            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {

                // Same cache-or-deliver rule as the full-screen path, except the listener must be
                // a RewardAdListener.
                if (baseListener == null) {
                    if (rewardAd.isReady()) {
                        CachedAd cachedAd = new CachedAd(rewardAd, System.currentTimeMillis());
                        rewardCache.put(adInfo.getAdId(), cachedAd);
                    }
                } else {
                    ((RewardAdListener) baseListener).onRewardAdLoad(rewardAd);
                }
            }

            @Override
            public void onRewardVideoLoadFail(AdError adError) {

                // Forwards the SDK's own code and message when adError is present, and falls back
                // to code 11400 otherwise.
                if (baseListener != null) {
                    if (adError != null) {
                        ((RewardAdListener) baseListener).onRewardFail(adError.code, adError.message);
                    } else {
                        ((RewardAdListener) baseListener).onRewardFail(11400, "激励视频异常");
                    }
                }
            }
        });
    }


    /**
     * Static relays let the anonymous executor task call the private load methods on a given
     * instance.
     */
    private static void loadFullVideo(AdPreloader preloader, Activity activity,
                                      AdSlotConfig slotConfig, AdInfo adInfo, BaseListener listener) {

        preloader.loadFullVideoAd(activity, slotConfig, adInfo, listener);
    }

    private static void loadRewardVideo(AdPreloader AdPreloader, Activity activity,
                                        AdSlotConfig slotConfig, AdInfo adInfo, BaseListener listener) {

        AdPreloader.loadRewardVideoAd(activity, slotConfig, adInfo, listener);
    }


    /**
     * Runs the private preloads at once on the given instance, without the Handler delay.
     */
    public static void preloadFullVideoOn(AdPreloader AdPreloader, Activity activity) {
        AdPreloader.preloadFullVideo(activity);
    }

    public static void preloadRewardOn(AdPreloader AdPreloader) {
        AdPreloader.preloadReward();
    }

    /**
     * Entries live 3000 * 1000 = 3,000,000 ms, which is fifty minutes. An ad loaded at time t is
     * expired when checked at t + 3,000,001 ms, but not at exactly t + 3,000,000.
     */
    private boolean isExpired(long loadedAt) {
        long MEMORY_CACHE_TIME = 3000 * 1000;
        long currentTime = System.currentTimeMillis();

        return (currentTime - loadedAt) > MEMORY_CACHE_TIME;
    }


    /**
     * Drops the cached entry for type 4 or 5. An empty id or any other type leaves both caches
     * unchanged.
     */
    public AdPreloader removeCachedAd(String adId, int positionType) {

        if (StringUtils.isEmpty(adId)) return this;
        if (positionType == 4) {
            if (rewardCache.containsKey(adId)) {
                rewardCache.remove(adId);
            }
        } else {
            if (positionType == 5) {
                if (fullVideoCache.containsKey(adId)) {
                    fullVideoCache.remove(adId);
                }
            }

        }
        return this;
    }

    /**
     * Pairs a loaded SDK ad with its load time in milliseconds; the poll methods cast ad back to
     * the type matching the map it came from.
     */
    public class CachedAd {
        private Object ad; // 缓存的广告对象
        private long loadedAt; // 广告加载的时间戳

        public CachedAd(Object ad, long loadedAt) {

            this.ad = ad;
            this.loadedAt = loadedAt;
        }
    }

    /**
     * Runs submitted tasks one at a time in submission order by passing only the head of its deque
     * to threadPool.
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks;
        public Runnable active;

        private SerialExecutor() {
            this.tasks = new ArrayDeque();
        }

        @Override
        public synchronized void execute(final Runnable runnable) {
            // The wrapper calls scheduleNext in finally, so a task that throws still lets the next
            // one start.
            this.tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        runnable.run();
                    } finally {
                        SerialExecutor.this.scheduleNext();
                    }
                }
            });
            // Starts the chain only when nothing is running; otherwise the running task's finally
            // picks up this task.
            if (this.active == null) {
                this.scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // When the deque is empty, active becomes null, which lets the next execute restart
            // the chain.
            if ((this.active = this.tasks.poll()) != null) {
                AdPreloader.threadPool.execute(this.active);
            }

        }
    }
}
