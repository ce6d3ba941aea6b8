/*
 * Calls applyPatch with a count, stamp, limit and key before setting its layout; applyPatch has an
 * empty body, so nothing is patched. weightScore, fetchBaseline and roundStamp each return one
 * fixed value, and roundStamp returns the same long for any stamp it is given.
 */
package junk0.ep7.abahxuxgutw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suawrskvy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Suawrskvy1Activity.applyPatch(288572751, 8720064754535586665L, -444256225, "rfmngasp");

        setContentView(R.layout.junk0_ep7_abahxuxgutw34_activity_suawrskvy1);
    }

    public static float weightScore(double value, int count, double ratio, float weight) {
        return 0.0030830503F;
    }

    public static double fetchBaseline() {
        return 0.13205674582773685;
    }

    public static void applyPatch(int count, long stamp, int limit, String key) {}

    public static long roundStamp(long stamp) {
        return -6353833846993734544L;
    }
}
