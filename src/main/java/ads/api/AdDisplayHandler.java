package ads.api;

import android.app.Activity;

/**
 * 广告展示处理器，支持加载和展示广告。
 */
public interface AdDisplayHandler {

    /**
     * Always true, whatever ratio, score or time is given.
     */
    static boolean isDisplayReady(float ratio, double score, long time) { return true; }

    /**
     * 加载广告。
     *
     * @param activity 上下文 Activity
     * @param adSlot   广告位配置
     */
    void loadAd(Activity activity, String adSlot);

    /**
     * 展示广告。
     *
     * @param activity 上下文 Activity
     * @param adSlot   广告位配置
     * @param animated 是否带动画效果打开
     */
    void showAd(Activity activity, String adSlot, boolean animated);
}
