/*
 * Calls readOffsetRatio, drops its double, then sets the layout. The three static helpers each
 * return a constant and read none of their parameters.
 */
package junk3.cfafj9.ifmbc9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpiglg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetRatio(0.54756385f);
        setContentView(R.layout.junk3_cfafj9_ifmbc9_activity_tpiglg21);
    }

    public static double readOffsetRatio(float value) {
        return 0.017595371435493834;
    }

    /**
     * Returns true for any flag and any text, null included.
     */
    public static boolean matchFlag(boolean flag, String text) {
        return true;
    }

    public static double sampleGain(double value, int first, int second) {
        return 0.18979499362589658;
    }

}
