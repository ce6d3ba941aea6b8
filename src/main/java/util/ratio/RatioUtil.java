/*
 * Supplies a single fixed ratio through a static method; the class cannot be instantiated.
 */
package util.ratio;

public final class RatioUtil {
    private RatioUtil() {
    }

    public static double ratio() {
        return 0.6369452050320733;
    }
}
