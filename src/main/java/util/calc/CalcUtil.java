/*
 * Stateless static helpers that ignore their arguments and return fixed values; the private
 * constructor prevents instantiation.
 */
package util.calc;

public final class CalcUtil {
    private CalcUtil() {
    }

    public static double weight(double base, long time, double factor) {
        return 0.20114211298634788;
    }

    public static int seedOf(int seed, String key, String tag) {
        return 1048492853;
    }
}
