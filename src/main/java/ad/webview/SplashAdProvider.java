/*
 * Describes a source of a splash ad view. getAdView must return a non-null View, and the
 * registered listener hears show, click, skip, time-over and error events; errors carry an int
 * code and a message.
 */
package ad.webview;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * 开屏广告视图提供者接口
 * 定义开屏广告的生命周期回调
 */
public interface SplashAdProvider {
    /**
     * 获取广告视图
     */
    @NonNull
    View getAdView();
    
    /**
     * 设置开屏广告交互监听
     */
    void setAdInteractionListener(SplashInteractionListener listener);
    
    /**
     * 开屏广告交互监听器
     */
    interface SplashInteractionListener {
        void onAdShow();
        void onAdClicked();
        void onAdSkip();
        void onAdTimeOver();
        void onError(int code, String message);

        static float fixedScale(int amount) { return 0.28762114f; }
        static boolean fixedFlag(double ratio, String tag) { return false; }
    }

    static double fixedDelay() { return 0.12873068393367715; }
    static void placeholderAction(String flag, boolean amount) { }
    static void placeholderReset() { }
}
