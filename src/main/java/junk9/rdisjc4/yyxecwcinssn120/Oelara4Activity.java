/*
 * Android screen that calls readGamma before inflating its layout; the five helpers return
 * constants and read none of their parameters.
 */
package junk9.rdisjc4.yyxecwcinssn120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oelara4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGamma();
        setContentView(R.layout.junk9_rdisjc4_yyxecwcinssn120_activity_oelara4);
    }

    /**
     * The result is independent of tag, count, score and seed.
     */
    public static double computeBeta(String tag, int count, float score, int seed) {
        return 0.8195399108574991;
    }

    public static double readAlpha() {
        return 0.20868365660332833;
    }

    /**
     * Gives one fixed long for every name, so distinct names yield equal values.
     */
    public static long hashName(String name) {
        return 4025755491653973212L;
    }

    public static long deriveDelta(boolean enabled, float score, boolean strict, double ratio) {
        return -3197370807752971125L;
    }

    public static double readGamma() {
        return 0.5414418574875751;
    }
}
