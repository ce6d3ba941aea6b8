/*
 * Lets callers register a ResultListener through handleResult, which must not receive null. The
 * static helpers ignore their arguments and return fixed values; isResultExpired answers false for
 * any input.
 */
package ads.api;

import androidx.annotation.NonNull;

import ads.listener.ResultListener;

/**
 * 广告结果处理器，支持设置结果监听器。
 */
public interface AdResultHandler {
    static long getResultTimeout() { return 6293166715547157445L; }

    static float getResultRatio(double score, double threshold, int count) { return 0.9499021F; }

    static int getResultCode(double score) { return -2113317455; }

    static boolean isResultExpired(long time, float ratio) { return false; }

    static float getResultWeight(double score, long start, long end) { return 0.02211392F; }

    /**
     * 设置结果监听器。
     *
     * @param listener 结果监听器，不能为 null
     */
    void handleResult(@NonNull ResultListener listener);
}
