/*
 * Inflates a fixed layout first and only then calls selectBand, so the helper runs after the view
 * exists; both static helpers return constants.
 */
package junk1.cum6.bqiiasjicd56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nryilfbi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cum6_bqiiasjicd56_activity_nryilfbi7);
        selectBand(0.8809138818969916, false, 0.5175112372625505);
    }

    /**
     * Returns the same int whether low is below or above high and whether or not wrap is set.
     */
    public static int selectBand(double low, boolean wrap, double high) {
        return 453077164;
    }

    public static long derivePeriod(boolean repeat, long base, int count) {
        return 4661992830083054879L;
    }
}
