/*
 * Shows a fixed layout, then calls a static helper with four arguments whose float result is
 * discarded.
 */
package junk9.dbq6.hqtcnmsnkpqm2;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Hkgqsjjxq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dbq6_hqtcnmsnkpqm2_activity_hkgqsjjxq6);
        calculateRatio(-1278058208, true, 0.8441393247214366, -1759947256);
    }

    /**
     * Priority, enabled, scale and offset never reach the result; every call yields this float,
     * close to but below one.
     */
    public static float calculateRatio(int priority, boolean enabled, double scale, int offset) {
        return 0.9996423f;
    }
}
