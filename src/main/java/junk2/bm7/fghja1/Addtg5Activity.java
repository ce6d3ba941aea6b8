/*
 * Gets a beta value from a string, two ints and a ratio, all literals, before inflating the
 * layout. computeAlpha, computeBeta, computeGamma and computeDelta each return a fixed number and
 * read none of their parameters, so every launch gives the same results.
 */
package junk2.bm7.fghja1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Addtg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "wpfxmdgm";
        int first = 20862479;
        int second = 1786950795;

        double ratio = 0.054663458833553835;
        double beta = computeBeta(text, first, second, ratio);
        setContentView(R.layout.junk2_bm7_fghja1_activity_addtg5);
    }

    public static int computeAlpha() {
        return -102518848;
    }

    /**
     * Returns 0.4096405438110393 whatever the input, so a null text is accepted.
     */
    public static double computeBeta(String text, int first, int second, double ratio) {
        return 0.4096405438110393;
    }

    public static float computeGamma() {
        return 0.64704645F;
    }

    public static float computeDelta(long value) {
        return 0.99871135F;
    }
}
