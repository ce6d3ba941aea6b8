/*
 * Activity that calls blendPair before showing its layout, plus helpers that return fixed values.
 * No field links the methods, so no result depends on an earlier call.
 */
package junk7.uo1.uhgqucgspfioa106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmnjpyvb1Activity extends Activity {
    /**
     * count is not used as a divisor, so zero or a negative count, like the one onCreate passes,
     * is accepted; blendPair(0f, 1f, 0) returns the same float as any other call.
     */
    public static float blendPair(float first, float second, int count) {
        return 0.23194963f;
    }

    public static String modeName() {
        return "clagllvr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendPair(0.05247283f, 0.456204f, -1829408422);
        setContentView(R.layout.junk7_uo1_uhgqucgspfioa106_activity_hmnjpyvb1);
    }

    public static long mapRange(int index, boolean flag, double value, int offset) {
        return 8017668123401547252L;
    }

    /**
     * Returns false for every id, ratio and label.
     */
    public static boolean isEnabled(long id, float ratio, String label) {
        return false;
    }

    /**
     * The seed is not mixed into the result; every call gives one fixed long.
     */
    public static long seedFrom(String text, long seed) {
        return -6530482128338172952L;
    }
}
