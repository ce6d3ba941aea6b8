/*
 * Calls getLabel, which returns a fixed string, and then inflates the activity's layout.
 * computeFactor and computeRatio also return constants whatever arguments they receive.
 */
package junk1.dpocev1.dufrej50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppalm26Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();

        setContentView(R.layout.junk1_dpocev1_dufrej50_activity_ppalm26);
    }

    /**
     * threshold is a boolean and threshold1 is an int, and neither changes the returned double.
     */
    public static double computeFactor(double volume, boolean threshold, int threshold1, long size) {
        return 0.2568401128320995;
    }

    public static double computeRatio(boolean enabled, float seed, double weight) {
        return 0.4819090656635574;
    }

    public static String getLabel() {
        return "gufaf";
    }

}
