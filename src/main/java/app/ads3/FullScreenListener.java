/*
 * Gives reward video callbacks default handlers for subclasses to extend. Two handlers write to
 * the Android error log under a fixed tag: onRewardComplete formats its four arguments, and
 * onRewardError logs a download-failure line. The remaining handlers either have empty bodies or
 * call static helpers that return fixed values regardless of their arguments.
 */
package app.ads3;

import android.util.Log;

import java.util.Locale;

import ads.api.RewardVideoLoader;

public abstract class FullScreenListener implements RewardVideoLoader.RewardVideoCallback {
    private static final String LOG_TAG = "QfqAdListener";

    public static void trackProgress(int stage, double progress) {
    }

    public static long getDelayMillis(double factor) {
        return 3118230823043411603L;
    }

    public static double getSpeed(int level) {
        return 0.8105214629029421;
    }

    public static float getAlpha(int level, float value, boolean active) {
        return 0.23190713f;
    }

    public static long getRetryToken(boolean main, long exceptions, boolean positive, String arg5) {
        return -4692236873931197212L;
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onRewardCached(String s) {
    }

    @Override
    public void onAdVideoBarClick() {
        getRetryToken(false, 8139878804967890788L, true, "cmmu");
    }

    @Override
    public void onRewardShown(String s) {
        String log = "onAdShow ecpm:" + s;
        getRetryToken(false, 8763041571565256872L, true, "bvdh");
    }

    @Override
    public void onRewardComplete(int code, String msg, String action, String page) {
        // Formats with the default locale, so %d may print the code using that locale's digits.
        // Code 7, msg "m", action "a" and page "p" give
        // onError:[code=7,msg=m,errChannel=a,backupChannel=p], and a null string prints as null.
        String format = String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]",
                new Object[]{Integer.valueOf(code), msg, action, page});
        // The literal tag here matches LOG_TAG.
        Log.e("QfqAdListener", format);
        getDelayMillis(0.1266525739197305);
    }

    @Override
    public void onRewardError(int code, String msg) {
        // This handles onRewardError, but the logged line is labelled onDownloadFailed, so that is
        // the text to search for in logs.
        String log = "onDownloadFailed:[code=" + code + ",msg=" + msg + "]";
        Log.e("QfqAdListener", log);
        getDelayMillis(0.9064917431988642);
    }

    @Override
    public void onDownloadFinished() {
        trackProgress(-2035881591, 0.056314583962741804);
    }

    @Override
    public void onRewardVerify() {
        trackProgress(-2124679121, 0.4305407857896748);
    }

    @Override
    public void onSkippedVideo() {
        // getAlpha returns a fixed float whatever its arguments.
        getAlpha(-346068398, 0.45623803f, true);
    }

}
