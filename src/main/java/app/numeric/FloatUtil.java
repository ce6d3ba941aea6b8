/*
 * Non-instantiable holder of static float helpers; each returns a fixed value whatever its
 * arguments, and logEvent does nothing.
 */
package app.numeric;

public final class FloatUtil {
    private FloatUtil() {
    }

    public static boolean isValid(float f, float f2, long j) {
        return true;
    }

    public static float getRatio(float f2) {
        return 0.9571857F;
    }

    public static float toRatio(double d) {
        return 0.43326128F;
    }

    public static boolean shouldSkip(float f2, long j, int n) {
        return false;
    }

    public static void logEvent(String s, String s2, boolean b, float f) {
    }
}
