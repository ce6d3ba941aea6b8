/*
 * Calls a yield helper before showing a fixed layout; computeYield returns one constant double for
 * any count, and applyYield has an empty body, so neither changes the other.
 */
package junk2.weyy3.huqge42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vygpjr7Activity extends Activity {
    public static void applyYield(double id) {
    }
    public static double computeYield(double count) {
        double label = 0.33149674999526424d;
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.9961076959875479d);
        setContentView(R.layout.junk2_weyy3_huqge42_activity_vygpjr7);
    }
}
