/*
 * Shows a single screen: onCreate calls countSteps and then sets its layout, and the three static
 * helpers each return one constant whatever their inputs.
 */
package junk6.ivrw0.ioeegl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drrrh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps(0.2778441722692989);

        setContentView(R.layout.junk6_ivrw0_ioeegl61_activity_drrrh12);
    }

    public static double computeScore(double base, int enabled, long offset, String tag) {
        return 0.6225651061440796;
    }

    public static long nextToken(float value, int tag, boolean weight, boolean scale) {
        return -3086435175264801661L;
    }

    /**
     * Returns a negative constant for any gain.
     */
    public static int countSteps(double gain) {
        return -1182798520;
    }
}
