/*
 * Callback contract for ad lifecycle events: clicks, errors, page dismissal, reward verification,
 * skipping, and video playback start, end and error. Its static helpers either do nothing or
 * return fixed values, and they touch no listener state.
 */
package ads.listener;

public interface AdEventListener {


    static void logEvent(boolean enabled, String tag, String message, long time) {
    }

    static int getErrorCode(int value, long start, float offset, double scale) {
        return -928095768;
    }

    static long getDuration() {
        return -7270309535755128111L;
    }

    static float getProgress(double scale) {
        return 0.9236571F;
    }

    void onAdClicked();

    void onError(int code, String message);

    void onPageDismiss();

    void onRewardVerify();

    void onSkippedVideo();

    void onVideoPlayEnd();

    void onVideoPlayError(int code, int extra);

    void onVideoPlayStart();
}
