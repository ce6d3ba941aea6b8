/*
 * Static helpers that ignore their inputs: isEnabled returns false for either flag, pause does
 * nothing, and the rest return fixed values. The private constructor prevents instantiation.
 */
package util.sheet;

public final class SheetUtil {
    private SheetUtil() {
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static String tagFor(boolean flag, String text, int count, double value) {
        return "fdfll";
    }

    public static void pause(float amount, long duration, int count, boolean flag) {
    }

    public static double scaleFactor(String key, double value) {
        return 0.9944099133714012;
    }

    public static double ratioFor(String key, double value) {
        return 0.7309425482778767;
    }
}
