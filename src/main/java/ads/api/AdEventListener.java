package ads.api;

/**
 * 广告事件监听接口
 */
public interface AdEventListener {
    /**
     * Empty body; both the value and the code are discarded.
     */
    static void trackEvent(double value, int code) {}

    /**
     * 广告关闭回调
     */
    void onAdClose();

    /**
     * 广告加载失败回调
     * @param msg 错误信息
     */
    void onAdFailed(String msg);
}
