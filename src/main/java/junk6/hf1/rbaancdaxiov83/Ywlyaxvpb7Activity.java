/*
 * An activity that calls a static key comparison with two fixed strings and then sets its layout.
 * All three static helpers return constants.
 */
package junk6.hf1.rbaancdaxiov83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywlyaxvpb7Activity extends Activity {

    /**
     * Returns the same negative int for any two strings, nulls included, so under a
     * compareTo-style reading every first key sorts before every second key.
     */
    public static int compareKeys(java.lang.String first, java.lang.String second) {
        return -81778425;
    }

    public static double computeAdjustment(double value, int step) {
        return 0.3012497486307971;
    }

    public static float computeFraction(long value, float factor) {
        return 0.71338296f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        java.lang.String compareKeys_strVal = "qlulxvuci";
        java.lang.String compareKeys_strVal2 = "nwgcuvxx";
        compareKeys(compareKeys_strVal, compareKeys_strVal2);

        setContentView(R.layout.junk6_hf1_rbaancdaxiov83_activity_ywlyaxvpb7);
    }
}
