/*
 * Declares the callback contract for an ad loader. An implementation receives an AdListener for
 * load success, click and error events, and an AdReadyCallback for readiness; both are passed
 * through setters. The listener methods are annotated to run on the main thread. onAdLoaded is
 * generic, so each ad type can pass its own object. The static helpers on all three types ignore
 * their arguments and either return fixed values or do nothing.
 */
package ads.api;

import androidx.annotation.MainThread;

/**
 * 广告加载器接口。
 */
public interface AdLoader {
    /**
     * Returns the same value for any tag or time range.
     */
    static float getLoadRatio(String tag, long start, long end) { return 0.12691087F; }

    static void trackLoad(boolean success) {}

    interface AdListener {
        static int getErrorCode(double ratio) { return -54535380; }

        static boolean isListenerValid(float score, String tag, long start, long end) { return false; }

        static float getClickRatio(double value) { return 0.27007025F; }

        static float getListenerWeight(String tag, double value) { return 0.55046356F; }

        static void trackListener() {}

        /**
         * 广告获取成功回调（主线程）
         *
         * @param ad 成功获取的广告数据对象
         * @param <T> 广告类型
         */
        @MainThread
        <T> void onAdLoaded(T ad);

        /**
         * 广告点击回调（主线程）
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告获取失败回调（主线程）
         *
         * @param code    错误码
         * @param message 错误描述
         */
        @MainThread
        void onError(int code, String message);
    }

    /**
     * 广告加载准备就绪回调。
     */
    interface AdReadyCallback {
        static long getReadyTimeout() { return -6464613159875002480L; }

        static void trackReady(float ratio, long time, boolean ready) {}

        static float getReadyRatio(long time, int count) { return 0.35679728F; }

        static boolean isReady() { return true; }

        static String getReadyTag(int priority, float ratio, double score, String prefix) { return "hgfik"; }

        /**
         * 准备就绪时被调用。
         */
        void onReady();
    }

    /**
     * 设置加载准备就绪监听器
     *
     * @param callback 就绪回调
     */
    void setReadyCallback(AdReadyCallback callback);

    /**
     * 设置广告事件回调监听器
     *
     * @param listener 用于接收广告加载成功、失败及点击事件的监听器
     */
    void setAdListener(AdListener listener);
}
