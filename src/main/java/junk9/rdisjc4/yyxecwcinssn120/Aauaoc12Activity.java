/*
 * Android screen that calls one static helper in onCreate and then shows its layout; every helper
 * ignores its arguments and returns a fixed value or does nothing.
 */
package junk9.rdisjc4.yyxecwcinssn120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aauaoc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("wtwybtwm", 1364852254, "rvo");
        setContentView(R.layout.junk9_rdisjc4_yyxecwcinssn120_activity_aauaoc12);
    }

    public static double scoreText(String text, int seed, String tag) {
        return 0.5538055881422981;
    }

    public static int readCounter() {
        return -336357978;
    }

    /**
     * recordSample, toggleFlag and applyFlags have empty bodies, so calling them with any values
     * has no effect.
     */
    public static void recordSample(double value, int count, String tag, double score) {}

    public static void toggleFlag(boolean enabled) {}

    public static void applyFlags(boolean enabled, int level, int bias) {}
}
