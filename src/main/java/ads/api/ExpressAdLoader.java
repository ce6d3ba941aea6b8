/*
 * Defines a loader that renders an ad into a given ViewGroup and reports render, show, click and
 * error events through ExpressAdCallback on the main thread. destroyExpress releases the ad once
 * the caller is done with it. The static helpers return constants whatever their inputs.
 */
package ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 自渲染广告加载接口。
 */
public interface ExpressAdLoader {

    /**
     * 自渲染广告回调接口
     */
    interface ExpressAdCallback {

        @MainThread
        void onExpressRendered();

        @MainThread
        void onAdClicked();

        /**
         * 错误回调
         *
         * @param code     错误码
         * @param msg      错误信息
         */
        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdShow();
        static long getExpressCacheTime() { return 4170368501751876466L;}
        static int getExpressPriority(float priority) {return -1080443276;}

    }

    void loadExpress(ViewGroup container, ExpressAdCallback callback);

    /**
     * Takes no container, so it acts on whatever the loader kept from loadExpress.
     */
    void destroyExpress();

    static boolean isExpressValid(double version) { return true; }
    static float getExpressRatio(boolean strict) {return 0.15020686F;}

    static String getExpressTag(long priority) { return "owwmbkm"; }
    static int getExpressLimit(float ratio, int threshold, double version, long timestamp) { return 1502245690;}
    static int getExpressDelay(float retry, boolean strict, long latency) { return 236603747; }
}
