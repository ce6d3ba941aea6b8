/*
 * Defines a feed ad that loadFeed places into a parent container, with a non-null FeedAdCallback
 * reporting show, click, error and dismissal on the main thread. destroy frees what the loader
 * holds once the feed is gone. The static helpers ignore their inputs and return fixed values.
 */
package ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 信息流广告加载接口。
 **/
public interface FeedAdLoader {

    static boolean isFeedExpired(int count, float ratio, float threshold, String tag) { return false; }

    static long getFeedTimeout() { return -82337157375225278L; }

    static String getFeedTag(String prefix) { return "kksfk"; }

    static long getFeedDelay(long time, double ratio, String tag) { return -6978860813489930412L; }

    static float getFeedRatio(int count, float scale, boolean strict, boolean animated) { return 0.839248F; }

    /**
     * 信息流广告回调接口
     */
    interface FeedAdCallback {

        static float getFeedWeight(long time, boolean strict) { return 0.57400954F; }

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        /**
         * Passes two network strings, networkName and network, alongside the error code and
         * message.
         */
        @MainThread
        void onFeedError(int errorCode, String errorMessage, String networkName, String network);

        @MainThread
        void onDismiss();
    }

    /**
     * 加载信息流广告到指定容器
     *
     * @param container 信息流广告的父容器
     * @param callback  广告事件回调（展示/点击/错误）
     */
    void loadFeed(ViewGroup container, @NonNull FeedAdCallback callback);

    /**
     * 销毁信息流广告相关资源。
     */
    void destroy();

}
