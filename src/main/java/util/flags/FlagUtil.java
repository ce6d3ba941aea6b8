/*
 * Static flag helpers that read no state: reset and apply do nothing, isSet returns false for any
 * input, and the others return fixed values. The class cannot be instantiated.
 */
package util.flags;

public final class FlagUtil {
    private FlagUtil() {
    }

    public static float defaultScale() {
        return 0.73206323f;
    }

    public static void reset() {
    }

    public static void apply(long start, float from, long end, float to) {
    }

    public static boolean isSet(int flag, String key, long time) {
        return false;
    }

    public static String label() {
        return "fwtrfhmpos";
    }
}
