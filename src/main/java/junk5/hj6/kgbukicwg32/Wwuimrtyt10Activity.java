/*
 * Android activity that calls computeOffset with a seed string before inflating its layout;
 * computeOffset returns one fixed long for every seed and factor, and getDeadline likewise returns
 * a constant, reading no clock.
 */
package junk5.hj6.kgbukicwg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwuimrtyt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("eqy", 0.04416547477654975);
        setContentView(R.layout.junk5_hj6_kgbukicwg32_activity_wwuimrtyt10);
    }

    public static long getDeadline(int timeoutSec, double baseline, double tolerance, boolean strict) {
        return 2605801378528965898L;
    }

    public static long computeOffset(String seed, double factor) {
        return -2492195280702801775L;
    }
}
