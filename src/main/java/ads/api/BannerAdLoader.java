/*
 * Defines how a banner is placed into a caller's ViewGroup. loadBanner and loadBannerAnimated take
 * a non-null BannerAdCallback that reports load, error, click, close and timeout. The load and
 * error callbacks carry the name of the ad network that served or failed the request. The static
 * helpers return fixed values whatever their inputs.
 */
package ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Banner 广告加载器。
 */
public interface BannerAdLoader {

    static double getBannerRatio(float scale) { return 0.5888821397576884; }

    static String getBannerTag(String prefix, boolean animated, float ratio) { return "dxfw"; }

    /**
     * Banner 广告回调接口
     */
    interface BannerAdCallback {

        static float getCallbackRatio(int code, String tag, long time, float scale) { return 0.5857603F; }

        static long getRefreshInterval(long time, boolean strict, int count) { return 4027238967139579481L; }

        static long getCallbackTimeout(float ratio, double score, int count, long time) { return -5289512456719122568L; }

        static long getCallbackDelay(float ratio, String tag, int count, boolean strict) { return -2550206027679842L; }

        @MainThread
        void onBannerLoaded(String networkName, String message);

        @MainThread
        void onBannerError(int errorCode, String errorMessage, String network);

        @MainThread
        void onAdClicked();

        @MainThread
        void onBannerClose();

        /**
         * Unlike the other callbacks here, onTimeout has no main-thread annotation, so nothing
         * here promises it arrives on the main thread.
         */
        void onTimeout();

    }

    /**
     * 加载 Banner 广告。
     *
     * @param container 容器
     * @param callback  回调
     */
    void loadBanner(ViewGroup container, @NonNull BannerAdCallback callback);

    /**
     * 加载 Banner 广告（带动画）。
     *
     * @param container 容器
     * @param callback  回调
     * @param animated  是否动画
     */
    void loadBannerAnimated(ViewGroup container, @NonNull BannerAdCallback callback, boolean animated);
}
