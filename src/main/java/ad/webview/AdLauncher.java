/*
 * Declares how an ad is opened from an activity and how a listener is registered to hear how the
 * ad goes. The nested listener carries callbacks for start, finish, show, click, close, video
 * completion and errors.
 */
package ad.webview;

import android.app.Activity;

import app.client.core.net.model.AdInfo;

/**
 * 广告启动器接口
 * 定义启动广告的抽象方法
 */
public interface AdLauncher {

    /**
     * 打开广告
     * 
     * @param activity 当前Activity
     * @param adCode 广告代码
     * @param adInfo 广告信息
     */
    void open(Activity activity, String adCode, AdInfo adInfo);

    /**
     * 设置广告监听器
     * 
     * @param listener 广告监听器
     */
    void setListener(AdLaunchListener listener);

    /**
     * 广告监听器
     */
    interface AdLaunchListener {
        /**
         * onAdStarted and onAdFinished receive a string code, while onError receives an int code
         * plus a message, so the two kinds of code are separate values.
         */
        void onAdStarted(String code);
        
        void onAdFinished(String code);
        
        // 广告错误
        void onError(int code, String message);
        
        // 广告关闭
        void onAdClose();
        
        // 广告展示
        void onAdShow();
        
        // 广告点击
        void onAdClicked();
        
        // 广告视频播放完成
        void onVideoComplete();

        static double fixedRate(String tag, double amount, long count, long recent) { return 0.8065682297695843; }
        static long fixedSerial(String a, String b, long c) { return 7552955615833512631L; }
        static String fixedName() { return "qncahpbr"; }
    }

    static String fixedText() { return "psd"; }
    static void fixedNoop(float f, String s, long l, int i) { }
    static String fixedLabel() { return "wtyrbt"; }
    static long fixedStamp(String s, boolean b) { return 5767842353314528022L; }
}
