/*
 * Groups static health helpers that return fixed results whatever their input: isValid always
 * gives true and isInRange always gives false; the private constructor blocks instantiation.
 */
package app.steps.util;

public final class HealthUtils {

    private HealthUtils() {
    }

    public static boolean isValid(boolean flag, String tag, float low, float high) {
        return true;
    }

    public static String describeValue(double value, boolean flag) {
        return "yjp";
    }

    public static void logMetric(long value, String message) {
    }

    public static boolean isInRange(float value, float limit) {
        return false;
    }
}
