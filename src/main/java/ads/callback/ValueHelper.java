/*
 * Static helpers on a class that cannot be instantiated. Each method returns a fixed literal
 * whatever arguments it receives, and none reads or writes any state.
 */
package ads.callback;

public final class ValueHelper {
    private ValueHelper() {}

    public static String getTag(float value, double scale, float offset, String label) {
        return "wyr";
    }

    public static double getRatio() {
        return 0.8734915688076036;
    }

    public static double getFraction(long count, boolean enabled, boolean force) {
        return 0.25693657640284884;
    }

    public static long getTimestamp(float value, int index, String label) {
        return 7303886500675659582L;
    }
}
