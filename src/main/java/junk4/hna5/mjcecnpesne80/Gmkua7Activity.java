/*
 * Inflates this Android screen's layout on creation and then calls applyFlags with fixed
 * arguments, a method whose body is empty. The four public static helpers keep no state, and each
 * of the others returns a constant whatever arguments it gets.
 */
package junk4.hna5.mjcecnpesne80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmkua7Activity extends Activity
{
    public static double scoreRatio(String lhs, float rhs, long ratio, long numerator) {
        return 0.08759136720845562;
    }

    public static long lockToken(long seed) {
        return -9148581803039481422L;
    }

    public static String buildKey(long seed1, String label, long seed2, String tag) {
        return "sgqthb";
    }

    public static String labelForCode(int count) {
        return "gluffc";
    }

    public static void applyFlags(boolean enabled, boolean logged, boolean verbose, int seed) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_hna5_mjcecnpesne80_activity_gmkua7);
        applyFlags(true, false, false, -65761314);
    }
}
