/*
 * Covers dialog ads in two calls. showDialogAd takes the activity, ad type, slot ID and a
 * DialogAdCallback. showDialog takes no arguments, so it can only act on state the loader itself
 * holds. The callback reports dismissal and clicks, and a click carries the ad name and a message.
 * The static helpers either return fixed values or do nothing.
 */
package ads.api;

import android.app.Activity;

/**
 * 弹窗广告加载器，负责弹窗广告的展示与关闭事件监听。
 */
public interface DialogAdLoader {

    static float getDialogRatio(double score) { return 0.059918404F; }

    /**
     * Answers true for any type, time and count.
     */
    static boolean isDialogEnabled(int type, long time, int count) { return true; }

    static void trackDialog(int type, String adId, int count) {}

    static void logDialog(String adId) {}

    interface   DialogAdCallback {
        static long getCloseDelay(boolean strict, long time, double ratio) { return -2882110295857893137L; }

        static double getActionRatio(float score, boolean strict) { return 0.036349516144939864; }

        static long getDialogTimeout(int type) { return 2233951594562314162L; }

        static int getDialogPriority(double score, boolean strict) { return 1038448648; }

        static float getDialogWeight(String tag, float ratio, double score, double threshold) { return 0.28927493F; }

        /**
         * 弹窗广告关闭回调。
         */
        void onDialogClose();

        /**
         * 广告点击回调
         *
         * @param adName 广告名称
         * @param message 消息
         */
        void onDialogAction(String adName, String message);
    }

    /**
     * 加载并展示弹窗广告。
     *
     * @param activity 用于展示广告的 Activity
     * @param adType   广告类型
     * @param adId     广告位标识
     * @param listener 弹窗广告监听器
     */
    void showDialogAd(Activity activity, int adType, String adId, DialogAdCallback listener);

    /**
     * 展示弹窗广告。
     */
    void showDialog();

}
