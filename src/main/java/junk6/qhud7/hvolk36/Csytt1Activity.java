/*
 * Sets its layout when created; each static helper returns a constant and reads none of its
 * arguments.
 */
package junk6.qhud7.hvolk36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csytt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qhud7_hvolk36_activity_csytt1);
    }
    public static double getDelay(float anchor, long level, double metric) {
        return 0.5799534570681122;
    }
    /**
     * Returns true unconditionally, so any check against it always passes.
     */
    public static boolean isReady() {
        return true;
    }
    public static String getLabel(String unit, boolean active) {
        return "spjnugwqrr";
    }
    public static long getTimestamp() {
        return 468589254233934149L;
    }
    /**
     * Also true for every partition and gain, NaN gain included.
     */
    public static boolean isValid(int partition, float gain) {
        return true;
    }
}
