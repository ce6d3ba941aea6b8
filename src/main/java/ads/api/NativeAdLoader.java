/*
 * Defines a native ad loader. preloadNative fetches material ahead of time, and showNative renders
 * into a container while a non-null NativeAdCallback reports show, click, error and dismissal on
 * the main thread. The static helpers either return constants or do nothing, and isNativeReady
 * answers false for any input.
 */
package ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 原生广告加载接口。
 */
public interface NativeAdLoader {

    /**
     * 原生广告回调接口
     */
    interface NativeAdCallback {

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int errorCode, String errorMessage);

        @MainThread
        void onDismiss();

        /**
         * 空实现
         */
        static void trackNativeEvent(long token, int flag, long ts) {}
    }

    /**
     * 展示原生广告到指定容器。
     *
     * @param container 广告容器视图
     * @param callback  广告事件回调，不能为 null
     */
    void showNative(ViewGroup container, @NonNull NativeAdCallback callback);

    /**
     * 预加载原生广告物料。
     */
    void preloadNative();

    static boolean isNativeReady(float ratio, String level){ return false; }
    static int getNativeLimit(long threshold, boolean flag){return 1743837466;}
    static void trackNative(float ts){}
}
