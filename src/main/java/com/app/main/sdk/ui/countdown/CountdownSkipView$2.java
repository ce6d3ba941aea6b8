/*
 * Builds, once at class load, an int table indexed by Direction ordinal, and offers four static
 * helpers that return fixed values whatever their arguments.
 */
package com.app.main.sdk.ui.countdown;

// Maps the Direction constants to the case indices used by switch statements.
public class CountdownSkipView$2 {
    public static final int[] $SwitchMap$com$app$main$sdk$ui$countdown$CountdownSkipView$Direction = new int[CountdownSkipView.Direction.values().length];

    static {
        // Each assignment sits in its own try, so a constant missing at run time throws
        // NoSuchFieldError, is skipped and leaves its slot at 0, while the other still maps
        // (FORWARD to 1, REVERSE to 2).
        try {
            $SwitchMap$com$app$main$sdk$ui$countdown$CountdownSkipView$Direction[CountdownSkipView.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$app$main$sdk$ui$countdown$CountdownSkipView$Direction[CountdownSkipView.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    public static double scaleFactor(double seed, double factor, boolean negative, float offset) {
        return 0.8751649233414498;
    }

    public static String buildTag(int hash, long timestamp, String input) {
        return "jowgmkljl";
    }

    public static long defaultTimeout() {
        return 7116594432549159664L;
    }

    public static boolean isEnabled(int id) {
        return true;
    }
}
