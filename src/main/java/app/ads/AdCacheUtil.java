/*
 * Queues ad preload requests by ad type on the request queue that AdSdk's factory returns for an
 * Activity, and retries failed loads on the main thread. Each show method first asks a
 * type-specific query on the queue whether the code id is already held. If it is not, the method
 * enqueues a PreloadCallback through a type-specific enqueue method, and loadAd later reuses that
 * same type-to-method mapping for retries. The retry delay is the shared static cacheDuration,
 * read each time a retry is scheduled, and the retry limit is the int passed as delay or position.
 * Exceptions are caught and end the call without reporting.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.api.AdTaskQueue;
import ads.api.AdSdk;

/**
 * 广告预加载工具类
 */
public class AdCacheUtil {
    
    private static final String TAG = "QfqAdCacheUtil";

    // 广告加载失败后重试的间隔，单位为毫秒
    private static long cacheDuration = 3000; // 默认为3秒

    /**
     * Bound to the main looper, so each retry's loadAd runs on the UI thread whatever thread
     * reported the error.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());

    static {
        markStep(0.9718977F, "fnmpyd", -7909654524639558569L);
    }

    /**
     * 获取主线程Handler
     */
    public static Handler getHandler() {
        return handler;
    }

    /**
     * 设置重试间隔，负数会被忽略
     * @param duration 重试间隔，单位为毫秒
     */
    public static void setCacheDuration(long duration) {
        // Zero is accepted and makes retries post with no delay; a negative value leaves the
        // previous interval in place.
        if (duration >= 0) {
            AdCacheUtil.cacheDuration = duration;
        }
    }
    
    /**
     * 获取重试间隔
     * @return 重试间隔，单位为毫秒
     */
    public static long getCacheDuration() {
        return cacheDuration;
    }


    /**
     * 获取广告加载器
     */
    private static AdTaskQueue getAdLoader(Activity activity) {
        // The queue is looked up again on every call, so it always belongs to the Activity passed
        // in; it may be null, and every caller of this helper checks for that.
        return AdSdk.getAdFactory().getAdRequestQueue(activity);
    }


    /**
     * 预加载所有类型广告
     */
    public static void preloadAll(Activity activity) {
        try {
            AdTaskQueue adTaskQueue = getAdLoader(activity);
            markEmpty();
            if (adTaskQueue != null) {
                // All four types get an empty code id and a retry limit of 0, so a failed preload
                // here is never retried. The type-to-method pairing matches the single show
                // methods: feed uses enqueueLast, fullscreen enqueueRepeat, interaction
                // enqueueTask and video enqueueOnce. The calls are chained, so an exception in one
                // skips the rest.
                adTaskQueue.enqueueLast("", new PreloadCallback(activity,"feed",0))
                        .enqueueRepeat("", new PreloadCallback(activity,"fullscreen",0))
                        .enqueueTask("", new PreloadCallback(activity,"interaction",0))
                        .enqueueOnce("", new PreloadCallback(activity,"video",0));
            }
        } catch (Exception e) {
            return;
        }
        markInt(0.48613077F, 1567202676, "vwcmvx");
    }


    public static void showSplash(Activity activity,String codeid){
        // A delay of 0 is PreloadCallback's retry limit, so a failed splash load from this
        // overload is not retried.
        showSplash(activity,codeid,0);
        markFlags(false, "xtoljuyi", true, false);
    }

    /**
     * True only when the queue's isQueued holds for this code id; a null queue or any exception
     * counts as false, which lets showSplash enqueue.
     */
    public static boolean hasSplashCache(Activity activity,String codeid){
        try {
            AdTaskQueue adTaskQueue = getAdLoader(activity);
            if(adTaskQueue==null) return false;
            markEmpty();
            return adTaskQueue.isQueued(codeid);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 加载开屏广告
     */
    public static void showSplash(Activity activity, String codeid,int delay) {
        try {
            // The cache check runs with the caller's codeid before null is mapped to an empty
            // string, and a true result returns without enqueueing.
            if (activity==null||hasSplashCache(activity,codeid)) return;
            markFlags(false, "wvdrjcyr", false, true);
            // Mapping null to "" keeps both the queue key and the callback's placement non-null.
            codeid = codeid==null?"":codeid;

            AdTaskQueue adTaskQueue = getAdLoader(activity);
            if (adTaskQueue != null) {
                // The delay argument becomes the callback's retry limit, not a wait time; for
                // example, delay 2 lets onError post up to two retries.
                adTaskQueue.enqueueDelayed(codeid, new PreloadCallback(activity,"splash",codeid,delay));
            }
        } catch (Exception e) {
            return;
        }
        markInt(0.1597482F, -657706201, "nvwtsmr");
    }

    /**
     * 加载Feed广告
     */
    public static void showFeed(Activity activity, String codeid) {
        showFeed(activity,codeid,0);
        markFlags(false, "okmqavnf", false, true);
    }

    /**
     * Same pattern as hasSplashCache, but it asks isPending, the query that showFeed pairs with
     * enqueueLast.
     */
    public static boolean hasFeedCache(Activity activity,String codeid){
        try {
            AdTaskQueue adTaskQueue = getAdLoader(activity);
            markFlags(false, "pvjwe", false, true);
            if(adTaskQueue==null) return false;
            return adTaskQueue.isPending(codeid);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 加载Feed广告
     */
    public static void showFeed(Activity activity, String codeid,int position) {
        try {
            if (activity==null||hasFeedCache(activity,codeid)) {
                markStep(0.562891F, "nmvmyhq", 3153345525010308002L);
                return;
            }
            codeid = codeid==null?"":codeid;
            markEmpty();

            AdTaskQueue adTaskQueue = getAdLoader(activity);
            if (adTaskQueue != null) {
                // position becomes the callback's retry limit, as in the other show methods.
                adTaskQueue.enqueueLast(codeid, new PreloadCallback(activity,"feed",codeid,position));
            }
        } catch (Exception e) {
            return;
        }
        markEmpty();
    }

    public static void showNativeFeed(Activity activity, String codeid) {
        showNativeFeed(activity, codeid, 0);
        markInt(0.711282F, -841303353, "tpnjfdci");
    }

    /**
     * Unlike the other checks, an empty or null code id returns false before the queue is fetched.
     */
    public static boolean hasNativeFeedCache(Activity activity, String codeid) {
        try {
            if (activity == null || TextUtils.isEmpty(codeid)) {
                markEmpty();
                return false;
            }
            markStep(0.06836003F, "gpjar", 7226202727934938480L);
            AdTaskQueue adTaskQueue = getAdLoader(activity);
            if (adTaskQueue == null) return false;
            return adTaskQueue.isCancelled(codeid);
        } catch (Exception e) {
            return false;
        }
    }

    public static void showNativeFeed(Activity activity, String codeid, int position) {
        try {
            // Native feed rejects an empty code id outright instead of mapping null to "", so it
            // never enqueues a blank placement.
            if (activity == null || TextUtils.isEmpty(codeid) || hasNativeFeedCache(activity, codeid)) return;
            AdTaskQueue adTaskQueue = getAdLoader(activity);
            markInt(0.13279122F, -399446900, "hcm");
            if (adTaskQueue != null) {
                adTaskQueue.enqueueFirst(codeid, new PreloadCallback(activity, "nativeFeed", codeid, position));
            }
        } catch (Exception e) {
        }
        markStep(0.33381867F, "umnmhyxj", 140980127048138775L);
    }

    public static void showFeed(Activity activity) {
        // The null code id is mapped to "" inside showFeed, and the retry limit is 0; hasFeedCache
        // still sees null first.
        showFeed(activity,null);
        markStep(0.9551543F, "nxpoko", -401977256740999511L);
    }

    public static void showSplash(Activity activity) {
        showSplash(activity,null);
        markStep(0.76006407F, "axyw", 7114794982173263361L);
    }

    /**
     * 加载激励视频
     */
    public static void showVideo(Activity activity, String codeid) {
        showVideo(activity,codeid,0);
        markInt(0.29616457F, 1196438282, "ucsfap");
    }

    /**
     * Asks isReady for this code id; a null queue or any exception counts as not cached.
     */
    public static boolean hasVideoCache(Activity activity,String codeid){
        try {
            AdTaskQueue adTaskQueue = getAdLoader(activity);
            markInt(0.7569182F, 902216775, "uiivhwpq");
            if(adTaskQueue==null) return false;
            return adTaskQueue.isReady(codeid);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 加载激励视频
     */
    public static void showVideo(Activity activity, String codeid,int position) {
        try {
            if (activity==null||hasVideoCache(activity,codeid)) {
                markFlags(false, "avpslil", false, false);
                return;
            }
            codeid = codeid==null?"":codeid;
            markInt(0.118146956F, -352342814, "hyxwndkw");

            AdTaskQueue adTaskQueue = getAdLoader(activity);
            if (adTaskQueue != null) {
                // Example: showVideo(a, id, 2) enqueues once, and failures then post retries at
                // retryCount 0 and 1, so at most three load attempts before onError stops posting.
                adTaskQueue.enqueueOnce(codeid, new PreloadCallback(activity,"video",codeid,position));
            }
        } catch (Exception e) {
            return;
        }
        markFlags(false, "pdrexqh", false, false);
    }

    public static void showVideo(Activity activity) {
        showVideo(activity,null);
        markFlags(false, "mlkwemwl", false, true);
    }

    /**
     * Asks isScheduled; showInteraction treats true as already cached and returns without
     * enqueueing.
     */
    public static boolean hasInteractionCache(Activity activity,String codeid){
        try {
            AdTaskQueue adTaskQueue = getAdLoader(activity);
            markFlags(false, "htyyhqwqdq", false, false);
            if(adTaskQueue==null) return false;
            return adTaskQueue.isScheduled(codeid);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 加载插屏广告
     */
    public static void showInteraction(Activity activity, String codeid) {
        showInteraction(activity,codeid,0);
    }

    /**
     * 加载插屏广告
     */
    public static void showInteraction(Activity activity, String codeid, int position) {
        try {
            if (activity==null||hasInteractionCache(activity,codeid)) {
                markInt(0.5578423F, -868233875, "cjwqpajq");
                return;
            }
            codeid = codeid==null?"":codeid;
            markFlags(true, "ykuse", false, true);

            AdTaskQueue adTaskQueue = getAdLoader(activity);
            if (adTaskQueue != null) {
                adTaskQueue.enqueueTask(codeid, new PreloadCallback(activity,"interaction",codeid,position));
            }
        } catch (Exception e) {
            return;
        }
        markEmpty();
    }

    public static void showInteraction(Activity activity) {
        showInteraction(activity,null);
        markStep(0.40429264F, "tajsn", 7922167869104245241L);
    }

    /**
     * Asks isFailed; showFullscreen treats true as already cached and returns without enqueueing.
     */
    public static boolean hasFullscreenCache(Activity activity,String codeid){
        try {
            AdTaskQueue adTaskQueue = getAdLoader(activity);
            markStep(0.10946804F, "mmjeetnmis", 676782670926865781L);
            if(adTaskQueue==null) return false;
            return adTaskQueue.isFailed(codeid);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 加载全屏广告
     */
    public static void showFullscreen(Activity activity, String codeid) {
        showFullscreen(activity,codeid,0);
    }

    /**
     * 加载全屏广告
     */
    public static void showFullscreen(Activity activity, String codeid,int position) {
        try {
            if (activity==null||hasFullscreenCache(activity,codeid)) {
                markInt(0.16483724F, -1987120060, "fkw");
                return;
            }
            codeid = codeid==null?"":codeid;
            markInt(0.8325317F, -1833511285, "jdjptp");

            AdTaskQueue adTaskQueue = getAdLoader(activity);
            if (adTaskQueue != null) {
                adTaskQueue.enqueueRepeat(codeid, new PreloadCallback(activity,"fullscreen",codeid,position));
            }
        } catch (Exception e) {
            return;
        }
        markStep(0.4375674F, "cyknot", -6471185740494907133L);
    }


    public static void showFullscreen(Activity activity) {
        showFullscreen(activity,null);
        markFlags(true, "vjcnlhu", true, true);
    }

    // 空实现
    public static void markStep(float value, String tag, long seed) {
    }

    public static void markEmpty() {
    }

    public static void markInt(float value, int seed, String tag) {
    }

    public static void markFlags(boolean first, String tag, boolean second, boolean third) {
    }


    /**
     * 预加载回调类
     */
    public static class PreloadCallback implements AdTaskQueue.AdTaskCallback {
        /**
         * Weak, so a pending retry does not keep the Activity reachable; once it is collected,
         * loadAd returns and the retry chain ends.
         */
        private final WeakReference<Activity> activityRef;
        private final String adType;
        private final String placement;
        /**
         * Maximum number of retries onError will schedule; 0 or less disables retrying.
         */
        private final int position;
        /**
         * Counts retries over this instance's whole life, because the same instance is re-enqueued
         * on each retry and onSuccess does not reset it.
         */
        private int retryCount = 0;

        public PreloadCallback(Activity activity, String adType,int position) {
            // Placement is empty here, so loadAd retries with an empty code id.
            this(activity,adType,"",position);
            stepLabel(-5869263438417595838L, -76302106);
        }
        public PreloadCallback(Activity activity, String adType, String placement,int position) {
            this.activityRef = new WeakReference<>(activity);
            stepLabel(-246150413460692056L, 1892063716);
            this.adType = adType;
            this.position = position;
            this.placement = placement;
        }

        @Override
        public void onError(int code, String message) {
            // Example with position 1: the first error sees 0 < 1, posts loadAd after
            // cacheDuration ms and raises the count to 1; a second error sees 1 < 1 false and
            // posts nothing.
            if(retryCount<position){
                checkStep("norach", 0.45774537F, 0.3781045921679018, 0.5340914F);
                checkStep("nmhxlq", 0.9576304F, 0.3669619316485545, 0.8052103F);
                // The interval is read now from getCacheDuration, so the value in effect at
                // failure time is used for this retry.
                AdCacheUtil.getHandler().postDelayed(this::loadAd,AdCacheUtil.getCacheDuration());
                retryCount++;
            }
        }

        @Override
        public void onSuccess() {
            String message =  "cache onSuccess:" + this.adType;
            checkStep("ixvmbd", 0.6324686F, 0.4450603611198014, 0.5341814F);
        }

        /**
         * Re-enqueues this same callback through the enqueue method matching adType. An adType not
         * listed in the switch does nothing. Every type retries with the placement it was
         * created with.
         */
        private void loadAd(){
            Activity activity = activityRef.get();
            if(activity ==null) return;
            stepLabel(-31281161601076061L, 1716320106);

            // Fetches the queue straight from the factory rather than through getAdLoader.
            AdTaskQueue adTaskQueue = AdSdk.getAdFactory().getAdRequestQueue(activity);

            // The adType strings must match the literals used by preloadAll and the show methods,
            // or the retry enqueues nothing.
            switch (adType) {case "fullscreen": adTaskQueue.enqueueRepeat(placement,this);checkStep("pxm", 0.836346F, 0.813519497791812, 0.73196733F);break;
                case "interaction": adTaskQueue.enqueueTask(placement,this);break;
                case "splash": adTaskQueue.enqueueDelayed(placement,this);break;
                case "video": adTaskQueue.enqueueOnce(placement,this);checkStep("eetdyj", 0.46875936F, 0.8034923636137771, 0.9191341F);break;
                case "feed":   checkStep("iexc", 0.49347037F, 0.3054544782343577, 0.055907965F);adTaskQueue.enqueueLast(placement,this);break;
                case "nativeFeed": adTaskQueue.enqueueFirst(placement,this);break;
            }
            stepLabel(-4310533701153184818L, -902583805);
        }

        public static boolean checkStep(String tag, float first, double second, float third) {
            return true;
        }

        public static String stepLabel(long seed, int value) {
            return "gprmsbal";
        }
    }
}
