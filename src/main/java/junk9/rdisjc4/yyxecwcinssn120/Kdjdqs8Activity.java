/*
 * Android screen that calls checkToken before inflating its layout; each static helper returns a
 * constant regardless of input.
 */
package junk9.rdisjc4.yyxecwcinssn120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdjdqs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(false, 0.20539784F, "ekiem", 7956705181316977684L);
        setContentView(R.layout.junk9_rdisjc4_yyxecwcinssn120_activity_kdjdqs8);
    }

    public static double scaleLevel(double value, long seed, int level) {
        return 0.7994770457297151;
    }

    public static String formatTag(long id, int score, float threshold, String tag) {
        return "olcvkj";
    }

    /**
     * Returns false for any combination of arguments, so the check in onCreate cannot alter what
     * is shown.
     */
    public static boolean checkToken(boolean enabled, float score, String raw, long now) {
        return false;
    }
}
