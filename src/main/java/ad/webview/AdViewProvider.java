/*
 * Describes a source of an ad view. getAdView must return a non-null View, and
 * setAdInteractionListener registers callbacks for show and click events and for errors that carry
 * an int code and a message.
 */
package ad.webview;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * 广告视图提供者接口
 * 定义获取广告视图和设置交互监听的规范
 */
public interface AdViewProvider {
    /**
     * 获取广告视图
     */
    @NonNull
    View getAdView();
    
    /**
     * 设置广告交互监听
     */
    void setAdInteractionListener(AdInteractionListener listener);
    
    /**
     * 广告交互监听器
     */
    interface AdInteractionListener {
        void onAdShow();
        void onAdClicked();
        void onError(int code, String message);

        static float fixedWeight(boolean flag) { return 0.8791594f; }
    }

    static String fixedPrefix(boolean enabled, long amount) { return "penbt"; }
    static double fixedRate() { return 0.9001692107979763; }
    static double fixedRatio(int count) { return 0.4405706409165516; }
    static int fixedCount(double ratio, int amount, String tag) { return 1835743155; }
}
