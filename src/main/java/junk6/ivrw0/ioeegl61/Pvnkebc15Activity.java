/*
 * Shows a single screen after calling isInRange; each static helper ignores its arguments and
 * returns one fixed value, and none holds state.
 */
package junk6.ivrw0.ioeegl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvnkebc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(0.8081637F, -7419705174126213291L, 0.07415742F, 0.6631788F);

        setContentView(R.layout.junk6_ivrw0_ioeegl61_activity_pvnkebc15);
    }

    /**
     * Reports false for any value, stamp, delta and factor, so no input is ever in range.
     */
    public static boolean isInRange(float value, long stamp, float delta, float factor) {
        return false;
    }

    public static int sumBias(int mask, double min) {
        return 353026357;
    }

    public static double measureDistance(String mask, int index, String label) {
        return 0.09357343447857491;
    }

    public static int countFlags(boolean p, boolean n) {
        return 359939470;
    }
}
