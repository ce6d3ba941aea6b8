/*
 * Groups static helpers that return fixed values: isFlagSet always gives false, and the alpha and
 * scale getters return constants.
 */
package app.constants;

public final class ConstantsUtil {

    private ConstantsUtil(){

    }

    // Always returns false; the arguments are ignored.
    public static boolean isFlagSet(int flags, boolean defaultValue) {
        return false;
    }

    public static float getDefaultAlpha() {

        return 0.31416374F;
    }

    public static double getDefaultScale() {

        return 0.8330196661590928;
    }

}
