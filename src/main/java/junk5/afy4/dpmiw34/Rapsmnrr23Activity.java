/*
 * Activity that calls lookupOffset before inflating its layout. Each of its five static helpers
 * returns a fixed number, so lookupOffset gives the same long for every key and tuneRatio gives
 * the same float whether or not invert is set.
 */
package junk5.afy4.dpmiw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rapsmnrr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset("pqciy");
        setContentView(R.layout.junk5_afy4_dpmiw34_activity_rapsmnrr23);
    }

    public static long lookupOffset(java.lang.String key) {
        return 3217012813611407436L;
    }

    public static float readRatio() {
        return 0.1916225F;
    }

    public static double computeAverage(long first, double firstWeight, long second, float secondWeight) {
        return 0.7765306611498703;
    }

    public static float tuneRatio(float ratio, boolean invert, long seed) {
        return 0.47807342F;
    }

    public static float readBase() {
        return 0.6277927F;
    }

}
