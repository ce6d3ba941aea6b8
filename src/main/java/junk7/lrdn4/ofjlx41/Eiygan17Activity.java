/*
 * Shows a screen whose onCreate inflates its layout and then calls checkState. Every static helper
 * here ignores its arguments: checkState always yields false, matchesRule always yields true, and
 * computeWeight, buildKey and buildTag each return one fixed value.
 */
package junk7.lrdn4.ofjlx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class Eiygan17Activity extends Activity {

    public static boolean checkState(double value, String text, long first, long second) {

        return false;
    }

    public static float computeWeight(long count, boolean flag, int index, float factor) {

        return 0.3901804F;
    }

    public static String buildKey(boolean flag, float factor, double value, int index) {

        return "lnohoilbyg";
    }

    public static boolean matchesRule(int first, int second, String text, long value) {

        return true;
    }

    public static String buildTag(boolean flag, double value, String text, long count) {

        return "ifrmxxr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lrdn4_ofjlx41_activity_eiygan17);
        // Passes two longs of opposite sign; checkState returns false for these as for any input,
        // and the result is not kept.
        checkState(0.10371673178922725, "lhcheo", 1053321142426105834L, -5291119912440324133L);

    }

}
