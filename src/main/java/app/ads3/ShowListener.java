/*
 * A callback for a boolean show-state change, with an optional onAdShow that does nothing unless
 * overridden; the static helpers return fixed values whatever their arguments.
 */
package app.ads3;

public interface ShowListener {
    static String getShowLabel() {
        return "fuwrxmf";
    }

    static float getShowScale(int width, int height, double aspect, double ratio) {
        return 0.5509124f;
    }

    static String formatShowId(long timestamp, int flag) {
        return "svyrauihwu";
    }

    static String buildShowKey(long target, long interval) {
        return "voko";
    }

    static double getShowRatio(int count, long divisor, float scale, int offset) {
        return 0.9872749353744362;
    }

    void onShowChanged(boolean show);

    default void onAdShow() {
    }
}
