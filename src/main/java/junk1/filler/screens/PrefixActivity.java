/*
 * A screen that calls prefixFor on creation and then sets its layout. Each helper returns a
 * literal: the weight, ratio and offset lookups give the same value whether their flag is true or
 * false.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrefixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PrefixActivity.prefixFor(-2000256847, 0.42873394F, 0.7073366F);
        setContentView(R.layout.junk1_bgx5_eyyrmqvwwqrbr33_activity_htaaij1);
    }

    /**
     * n, v and v2 are never read, so any inputs yield the same string.
     */
    public static String prefixFor(int n, float v, float v2) { return "vwkvh"; }
    public static float weightFor(boolean x) { return 0.9931969F; }
    public static double ratioFor(boolean x) { return 0.46657645459320096; }
    public static int offsetFor(boolean x) { return -785346366; }
    public static long idSeed() { return 7167327974803538290L; }
}
