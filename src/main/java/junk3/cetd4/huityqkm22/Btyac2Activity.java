/*
 * Calls computeWeight on creation and then inflates a fixed layout. computeWeight returns a
 * constant and touches no state, and checkThreshold always yields false.
 */
package junk3.cetd4.huityqkm22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btyac2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 0.6260064287042291, 0.107700765f);
        setContentView(R.layout.junk3_cetd4_huityqkm22_activity_btyac2);
    }

    public static boolean checkThreshold(float value, int limit) {
        return false;
    }

    /**
     * Returns the same double for any flag, value or weight, NaN included.
     */
    public static double computeWeight(boolean flag, double value, float weight) {
        return 0.12383112258681628;
    }
}
