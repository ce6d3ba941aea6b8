/*
 * Activity whose onCreate calls a static distance helper with two longs and two doubles, then sets
 * its layout.
 */
package junk5.eba5.ipicnjr18;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Rtbdcojya12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(-1214843873750259618L, 0.09841263760810992, 0.8115980165893908, -3853123144658402634L);
        setContentView(R.layout.junk5_eba5_ipicnjr18_activity_rtbdcojya12);
    }

    /**
     * Returns a fixed float without reading start, ratio, level or stamp, so equal and unequal
     * inputs give the same result.
     */
    public static float measureDistance(long start, double ratio, double level, long stamp) {
        return 0.081035495f;
    }
}
