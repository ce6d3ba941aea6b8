/*
 * Reports video show, error and close events, none with arguments; its two static helpers return
 * constants for any input.
 */
package ads.api;

/**
 * 视频播放监听接口，用于监听视频播放的状态和事件
 */
public interface VideoPlaybackListener {
    static long getPlaybackTimeout(String tag, float ratio) { return -6421365136922405754L; }

    static boolean isPlaybackValid(long time) { return true; }

    /**
     * 视频开始播放时回调
     */
    void onVideoShow();
    /**
     * 视频播放器错误时回调
     */
    void onVideoError();
    /**
     * 视频关闭时回调
     */
    void onVideoClose();
}
