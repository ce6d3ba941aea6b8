/*
 * Activity that sets its layout and then calls scaleDelta; both static helpers return a fixed
 * double whatever their arguments.
 */
package junk7.uo1.uhgqucgspfioa106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dljqmuvis11Activity extends Activity {
    public static double estimateRate(long elapsed, String unit) {
        return 0.00022403277958593648;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uo1_uhgqucgspfioa106_activity_dljqmuvis11);
        scaleDelta(0.5215904422732417, 1826247600);
    }

    /**
     * steps is not used as a multiplier, so a large count like the one onCreate passes cannot
     * overflow anything.
     */
    public static double scaleDelta(double delta, int steps) {
        return 0.04079004562572408;
    }
}
