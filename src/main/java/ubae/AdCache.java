/*
 * Keeps one shared ad slot per key, formatted as platform_slotType_adId, in a static map, so every
 * AdCache built with the same three values uses the same entry and request queue. Callers queue
 * show requests (addLoadRequest) or fill-only requests (addCacheRequest), and each call runs
 * dispatchListeners, which takes the head request. Depending on whether a fresh ad is cached and
 * whether a load is in flight, it serves the request, puts it back, or asks the request's delegate
 * to load. The delegate reports through AdLoadCallback, which stores the ad, clears the loading
 * flag and dispatches again. Ads older than fifty minutes are dropped when the entry is read.
 */
package ubae;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ads.listener.ResultListener;
import app.util.LogUtil;

public class AdCache<TAd, TListener> {

    /*
    * 实现广告预加载、缓存、请求队列管理、有效期控制等功能
    * */
    public static final String TAG = "QfqAdCacheTrigger";
    /**
     * Static and shared by all instances and type arguments, so the key alone decides which
     * adapters share an ad and a queue.
     */
    private static Map<String, CacheEntry> CACHES = new ConcurrentHashMap<>();


    /**
     * Mutable per-key state; ad and loading are read and written both inside and outside
     * synchronized (entry) blocks.
     */
    public static class CacheEntry<TAd> {

        /**
         * Null means nothing usable is cached, either because nothing has loaded yet, because a
         * show took the ad, or because getEntry found it expired.
         */
        private TAd ad;
        /**
         * Wall-clock millis of the last successful load, or of entry creation while nothing has
         * loaded yet.
         */
        private long loadTime;
        /**
         * True while a delegate load is in flight; a cache miss that finds it set puts its request
         * back instead of starting a second load.
         */
        private boolean loading;
        /**
         * Holds both show requests (TListener) and cache-only requests (ResultListener), served in
         * order.
         */
        private final LinkedList<CacheRequest> listeners;

        public CacheEntry(TAd ad, long loadTime) {
            this.ad = ad;
            this.loadTime = loadTime;
            this.loading = false;
            this.listeners = new LinkedList<>();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    // 广告加载结果回调
    // TAd 是一个泛型参数，用来表示“广告对象类型
    public interface AdLoadCallback<TAd> {
        /**
         * Delivers the loaded ad; the cache stores adInfo and ignores adInfoId.
         */
        void onLoaded(String adInfoId, TAd adInfo);
        void onError(int code, String msg);
    }

    // 广告模块操作接口
    public interface AdDelegate<TAd, TListener> {
        // 当广告被加入缓存队列的时候，loadAdAsync会被cache内部框架调用；
        void loadAdAsync(AdLoadCallback<TAd> cb);
        /**
         * Called only on a cache hit for a request whose listener is not a ResultListener, after
         * the ad has been taken out of the entry.
         */
        void showAd(TAd ad, TListener listener);
        /**
         * Called when a load started for a show request fails; fill-only requests get
         * ResultListener.onError instead.
         */
        void onLoadError(int code, String errMsg, TListener listener);
    }

    // CacheRequest 用于描述一个缓存请求，用于将一对“模块（Delegate）和其回调（Listener）”打包成一组。
    public static class CacheRequest {
        /**
         * Raw type, because one queue mixes requests from any delegate that shares the key; a load
         * is always started by the delegate of the request at the head.
         */
        private final AdDelegate delegate;
        private final Object listener;

        public CacheRequest(AdDelegate delegate, Object listener) {
            this.listener = listener;
            this.delegate = delegate;
        }
    }

    // cacheKey 格式: platform_slotType_adId
    private final String cacheKey;
    // 为 true 时，展示缓存广告后不再重新加载新广告
    private boolean preloadEnabled;


    /**
     * Example: ("p", 1, "42") gives the key "p_1_42"; a null adId would format as "null".
     */
    public AdCache(String platform, int slotType, String adId) {
        this.cacheKey = String.format("%s_%d_%s", platform, slotType, adId);
        this.preloadEnabled = false;
        synchronized (CACHES) {
            // Only the first instance for a key creates the entry, with no ad and the current
            // time, so later instances join its queue and cached ad.
            if (!CACHES.containsKey(this.cacheKey)) {
                long loadTime = System.currentTimeMillis();
                Object ad = null;
                CACHES.put(this.cacheKey, new CacheEntry(ad, loadTime));
            }
        }
    }

    /**
     * Assumes the constructor already created the entry for this key; the expiry check here is the
     * only place an expired ad is cleared.
     */
    private CacheEntry getEntry(String cacheKey) {
        // entry = { ad=null / ad=AdObj, loadTime=ms, ... }
        CacheEntry entry = CACHES.get(cacheKey);
        synchronized (entry) {
            if (isExpiredDefault(entry.loadTime)) {
                // 本地广告已过期；
                entry.ad = null; // 瞬间对象消失
            }
        }
        return entry;
    }

    private static boolean isExpired(long loadTime, int delta) {
        // 50 min × 60 s × 1000 ms = 3,000,000 ms lifetime for a cached ad.
        long DEFAULT_POOL_TIME = 50 * 60 * 1000;
        long current = System.currentTimeMillis();
        long interval = current - loadTime;
        // A positive delta shortens the lifetime: with delta 3000 the deadline is 2,997,000 ms, so
        // an ad loaded 2,998,000 ms ago still counts for getEntry but not for hasValidCache.
        long deadline = DEFAULT_POOL_TIME - delta;
        return interval > deadline;
    }

    private static boolean isExpiredDefault(long loadTime) {
        return isExpired(loadTime, 0);
    }

    /**
     * Static check that reads the shared map without clearing anything; it is true only when an ad
     * is present and still at least three seconds from the expiry getEntry applies.
     */
    public static boolean hasValidCache(String platform, int adStyle, String adId) {
        String key = String.format("%s_%d_%s", platform, adStyle, adId);
        if (CACHES.containsKey(key)) {
            CacheEntry entry = CACHES.get(key);
            if (entry != null && entry.ad != null) {
                long loadTime = entry.loadTime;
                boolean expired = isExpired(loadTime, 3 * 1000);
                return !expired;
            }
        }
        return false;
    }

    public void enablePreload() {
        this.preloadEnabled = true;
    }

    /**
     * The request joins the tail, but dispatch always serves the head, so it waits behind earlier
     * requests for the same key.
     */
    public void addLoadRequest(AdDelegate<TAd, TListener> delegate, TListener listener) {
        CacheRequest request = new CacheRequest(delegate, listener);
        CacheEntry entry = getEntry(cacheKey);
        entry.listeners.addLast(request);
        dispatchListeners();
    }

    /**
     * A fill-only request: it is told about success or failure of having an ad cached and never
     * receives the ad.
     */
    public void addCacheRequest(AdDelegate<TAd, TListener> delegate, ResultListener adRequest) {
        CacheRequest request = new CacheRequest(delegate, adRequest);
        CacheEntry entry = getEntry(cacheKey);
        entry.listeners.addLast(request);
        dispatchListeners();
    }

    /**
     * 核心调度函数：取出队列中第一个请求并处理。
     *
     * 缓存命中（entry.ad != null）：
     * 请求为 ResultListener 时回调 onSuccess()，并继续处理下一个请求；
     * 否则取走缓存广告并调用 delegate.showAd(ad, listener)，
     * 之后若 preloadEnabled 为 true 则继续处理队列，否则标记 loading 并调用 delegate.loadAdAsync 加载新广告。
     *
     * 缓存未命中：
     * 若正在加载，则把请求放回队首等待；否则调用 delegate.loadAdAsync，
     * 成功后 ResultListener 回调 onSuccess()，其他请求放回队首以便展示；
     * 失败后 ResultListener 回调 onError()，其他请求交给 delegate.onLoadError()。
     */
    private void dispatchListeners() {
        // Read through getEntry so an expired ad is dropped before the hit/miss decision below.
        CacheEntry entry = getEntry(cacheKey);
        LogUtil.verbose(TAG, String.format("%s %s", cacheKey, "callListener start"));
        // An empty queue ends the recursion; this is also how a load callback finishes when nobody
        // is waiting.
        if (entry.listeners.size() == 0) {
            LogUtil.verbose(TAG, String.format("%s %s", cacheKey, "listeners.size() == 0"));
            return;
        }
        CacheRequest request = (CacheRequest) entry.listeners.removeFirst();
        if (entry.ad != null) {
            // A fill-only request on a hit leaves the ad in place, so the next request can still
            // take it.
            if (request.listener instanceof ResultListener) {
                LogUtil.verbose(TAG, String.format("%s %s", cacheKey, "model.ad != null and listener is IQfqAdCacheListener"));
                ((ResultListener) request.listener).onSuccess();
                dispatchListeners();
            } else {
                LogUtil.verbose(TAG, String.format("%s %s", cacheKey, "model.ad != null and listener is TListener"));
                TAd ad = null;
                // Taking the ad and nulling it under the lock means two dispatches cannot hand the
                // same ad to two show requests.
                synchronized (entry) {
                    ad = (TAd) entry.ad;
                    entry.ad = null;
                }
                // Another dispatch took the ad after the hit check; the request goes back to the
                // head and waits for a later dispatch.
                if (ad == null) {
                    entry.listeners.addFirst(request);
                    return;
                }
                ((AdDelegate) request.delegate).showAd(ad, (TListener) request.listener);
                LogUtil.verbose(TAG, String.format("%s %s", cacheKey, "delegate.showAd success"));
                // With preloadEnabled the next request is served at once; since the ad is now null
                // it starts its own load if one is queued.
                if (this.preloadEnabled) {
                    dispatchListeners();
                } else {
                    // Otherwise a refill load starts immediately, and the flag makes requests
                    // arriving meanwhile wait for its callback.
                    entry.loading = true;
                    request.delegate.loadAdAsync(new AdLoadCallback<TAd>() {
                        @Override
                        public void onLoaded(String adInfoId, TAd adInfo) {
                            // A successful refill stores the ad with a fresh loadTime and
                            // redispatches so any waiting request hits the cache.
                            entry.loading = false;
                            entry.ad = adInfo;
                            entry.loadTime = System.currentTimeMillis();
                            LogUtil.verbose(TAG, String.format("%s %s", cacheKey, "cache->delegate.loadAdAsync success"));
                            // 预加载缓存 模式
                            dispatchListeners();
                        }

                        @Override
                        public void onError(int code, String msg) {
                            // A failed refill only clears the flag; the next dispatch treats
                            // waiting requests as misses and starts a new load.
                            entry.loading = false;
                            LogUtil.verbose(TAG, String.format("%s %s %s", cacheKey, "cache->delegate.loadAdAsync error ", msg));
                            dispatchListeners();
                        }
                    });
                }
            }
        } else {
            // Checking and setting loading under the lock lets only one miss per key start a load.
            synchronized (entry) {
                if (entry.loading) {
                    // Requeued at the head so it stays first; the in-flight load's callback
                    // dispatches again and serves it.
                    entry.listeners.addFirst(request);
                    LogUtil.verbose(TAG, String.format("%s %s", cacheKey, "isLoad == true"));
                    return;
                }
                entry.loading = true;
            }
            LogUtil.verbose(TAG, String.format("%s %s", cacheKey, "current load ad"));
            // delegate 是 AdDelegate的子类（各种各样的广告形式）
            // request.listener 是广告业务回调句柄
            request.delegate.loadAdAsync(new AdLoadCallback<TAd>() {
                // 本地广告加载成功
                @Override
                public void onLoaded(String adInfoId, TAd adInfo) {
                    // The loaded ad goes into the shared entry rather than straight to the
                    // requester, so a show request is served by requeueing it at the head and
                    // letting the next dispatch take the hit path.
                    entry.loading = false;
                    entry.ad = adInfo; // “本地广告”加载到entry的本地缓存内
                    entry.loadTime = System.currentTimeMillis();// 记录时间
                    // 请求广告缓存，成功
                    if (request.listener instanceof ResultListener) {
                        ((ResultListener) request.listener).onSuccess();
                    } else {
                        // 请求放回Listener列表队首
                        entry.listeners.addFirst(request);
                    }
                    LogUtil.verbose(TAG, String.format("%s %s", cacheKey, "current->delegate.loadAdAsync success"));
                    dispatchListeners();
                }

                // 本地广告加载失败
                @Override
                public void onError(int code, String msg) {
                    // On failure the triggering request is answered with the error, and the
                    // dispatch below moves on to the next request, which starts another load.
                    entry.loading = false;
                    // 请求广告缓存，失败
                    if (request.listener instanceof ResultListener) {
                        ((ResultListener) request.listener).onError(code, msg);
                    } else {
                        request.delegate.onLoadError(code, msg, request.listener);
                    }
                    LogUtil.verbose(TAG, String.format("%s %s %s", cacheKey, "current->delegate.loadAdAsync error ", msg));
                    dispatchListeners();
                }
            });
        }
    }

    // 处理缓存队列中的下一个请求
    public static void preload(AdCache adc){
        // Serves the head of the queue for adc's key; with an empty queue it only logs.
        adc.dispatchListeners();
    }
}
