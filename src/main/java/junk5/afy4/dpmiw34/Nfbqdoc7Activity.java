/*
 * Activity whose onCreate only inflates its layout. weighValues returns a fixed double whatever
 * strings or weights it gets, exceedsBound returns false for any value and bound, and applyLimit
 * has an empty body.
 */
package junk5.afy4.dpmiw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfbqdoc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_afy4_dpmiw34_activity_nfbqdoc7);
    }

    public static double weighValues(java.lang.String first, java.lang.String second, double firstWeight,
            double secondWeight) {
        return 0.43120140643809657;
    }

    public static boolean exceedsBound(double value, int bound) {
        return false;
    }

    public static void applyLimit(double limit, boolean strict, long timeout) {
    }

}
