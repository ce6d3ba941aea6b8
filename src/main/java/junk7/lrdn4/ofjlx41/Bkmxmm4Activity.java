/*
 * Shows a screen whose onCreate calls verifyPair before inflating the layout. The static helpers
 * take arguments, but each one either returns a fixed constant or does nothing, so none depends on
 * its input.
 */
package junk7.lrdn4.ofjlx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class Bkmxmm4Activity extends Activity {

    public static float computeScale(boolean flag, long count, String text, int index) {

        return 0.03726226F;
    }

    public static void recordSample(String first, String second, double value) {

    }

    /**
     * Returns true for every input, including an empty range where start equals end.
     */
    public static boolean checkThreshold(double value, long start, long end, float factor) {

        return true;
    }

    public static float computeRatio(float value, boolean flag) {

        return 0.98024935F;
    }

    public static boolean verifyPair(String first, String second) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; its result, always true, is not kept.
        verifyPair("bcykuhh", "jhepsawc");
        setContentView(R.layout.junk7_lrdn4_ofjlx41_activity_bkmxmm4);

    }

}
