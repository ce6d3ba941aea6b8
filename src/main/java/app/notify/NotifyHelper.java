/*
 * Holds only static helpers. Two return fixed numbers regardless of their arguments, and two
 * logging-named methods have empty bodies.
 */
package app.notify;

public class NotifyHelper {


    public static int computeCode(float offset, long value) {
        return -1004139078;
    }

    public static double computeScore(float offset, float scale, boolean enabled) {
        return 0.8251253775064532;
    }

    public static void logMessage(String tag, String message, int code) {
    }

    public static void logTiming(long start, long end) {
    }
}
