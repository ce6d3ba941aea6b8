/*
 * Calls computeRatio with literal arguments before setting the layout. All three helpers return
 * constants without reading their parameters: combineValues returns a negative int, scaleValue a
 * float and computeRatio a double, so scaleValue accepts null strings.
 */
package junk8.jrcqwk1.qqmosbywdofs104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfojfl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.03778879622435716d, true, 2091734070, false);
        setContentView(R.layout.junk8_jrcqwk1_qqmosbywdofs104_activity_qfojfl7);
    }

    public static int combineValues(float f, float f2, boolean z, long j) {
        return -1997566390;
    }

    public static float scaleValue(float f, String str, String str2) {
        return 0.8984915f;
    }

    public static double computeRatio(double d, boolean z, int i, boolean z2) {
        return 0.09093328769192022d;
    }
}
