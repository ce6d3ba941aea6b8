/*
 * Sets one static layout when the activity is created, and only then calls a helper that returns a
 * constant.
 */
package junk0.kgxth4.daiejtm61;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ybyvaw9Activity extends Activity {
    /**
     * Returns the same long for every int, since the argument is never read.
     */
    public static long compute(int i) {
        return -8334226919021058889l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kgxth4_daiejtm61_activity_ybyvaw9);
        compute(952817563);
    }
}
