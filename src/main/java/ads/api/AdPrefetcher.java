/*
 * Defines a two-step prefetch flow. startPrefetch begins fetching ad content ahead of time, and
 * showPrefetch later shows it in a dialog for a given activity, ad type and slot ID.
 * AdPrefetchCallback reports when content is ready and when the dialog closes. Every static helper
 * here either returns a constant or has an empty body.
 */
package ads.api;

import android.app.Activity;

/**
 * 广告预取扩展接口，提供预取和广告弹窗展示功能。
 */
public interface AdPrefetcher {

    interface AdPrefetchCallback {

        void onPrefetchReady(String message);

        /**
         * Pairs with the dialog opened by showPrefetch; it carries no arguments.
         */
        void onDialogClose();

        /**
         * 预取日志打点（空实现）
         */
        static void trackPrefetchEvent(float confidence, int retryCount, float version) {}

        static double getPrefetchRatio(long threshold, float priority) { return 0.13813912461163602;}
        static long getPrefetchTimeout(){ return 6585127484321185453L;}
        static long getPrefetchCacheTime(boolean active, boolean strict, long threshold, float version){return 4016032082452111941L;}
        static String getPrefetchTag(int priority, float threshold){return "bwsyfm";}
    }

    /**
     * 启动广告预取
     */
    void startPrefetch();

    /**
     * 使用弹窗展示预取的广告内容。
     *
     * @param activity 当前 Activity
     * @param adType   广告类型
     * @param adId     广告位 ID
     * @param callback 展示结果回调
     */
    void showPrefetch(Activity activity, int adType, String adId, AdPrefetchCallback callback);
    static int getPrefetchLimit(String key, String type, String tag){ return 306180008;}
    static void trackPrefetch(){}
    static void logPrefetch(){}
    static void clearPrefetch(){}
}
