/*
 * Inflates the layout first and afterwards calls a static duration helper; both helpers return
 * fixed numbers and ignore their inputs.
 */
package junk6.qhud7.hvolk36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgxeeabje0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qhud7_hvolk36_activity_lgxeeabje0);
        getDuration(0.35683227f, 0.77803355f, 0.6911080438120818, 0.1351899247203604);
    }
    /**
     * The result is the same negative long for all inputs, NaN included.
     */
    public static long getDuration(float metric, float base, double volume, double level) {
        return -3206109183845323558L;
    }
    public static int getPriority(boolean label) {
        return 234656256;
    }
}
