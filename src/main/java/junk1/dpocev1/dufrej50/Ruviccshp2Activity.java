/*
 * Calls computeWeight with literal values and then inflates its layout. Every static helper
 * returns a constant, so the arguments shape no result and the class keeps no state.
 */
package junk1.dpocev1.dufrej50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruviccshp2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.7281398947390151, true, 5540800663044305423L, -2118615681);

        setContentView(R.layout.junk1_dpocev1_dufrej50_activity_ruviccshp2);
    }

    /**
     * Neither string is read, so null or empty values for code and difference give the same float.
     */
    public static float computeScale(String code, double ratio, String difference) {
        return 0.6749815f;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double computeRatio(String name, String name1, String message) {
        return 0.673200221379531;
    }

    public static String getLabel(boolean success, double amount, double factor) {
        return "qscwelij";
    }

    public static float computeWeight(double volume, boolean total, long threshold, int level) {
        return 0.87685674f;
    }

}
