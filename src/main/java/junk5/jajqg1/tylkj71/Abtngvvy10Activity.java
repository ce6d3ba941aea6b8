/*
 * Activity that calls interpolateSpan before setting its layout; its four helpers each return one
 * constant, so no interpolation, normalizing or scaling depends on the values passed in.
 */
package junk5.jajqg1.tylkj71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abtngvvy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateSpan(-4867327826950786208L, -172633325, 0.612395f, 0.8575697f);
        setContentView(R.layout.junk5_jajqg1_tylkj71_activity_abtngvvy10);
    }
    public static double interpolateSpan(long level, int score, float offset, float weight) {
        return 0.28350954010236007;
    }
    public static double normalizeRatio(double count) {
        return 0.8835361167689733;
    }
    public static double scaleByMode(int limit, boolean enabled, double level, String amount) {
        return 0.26790684594488545;
    }
    /**
     * Gives false whatever level and flags are passed, so a refresh is never signalled.
     */
    public static boolean shouldRefresh(float level, boolean enabled, boolean flag) {
        return false;
    }
}
