/*
 * Only inflates its layout in onCreate. The three static helpers are not called there, and each
 * returns a literal regardless of input.
 */
package junk7.oivkg7.nbwcekpwixvxko78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygwjrc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oivkg7_nbwcekpwixvxko78_activity_ygwjrc2);
    }

    /**
     * The stamp is a fixed negative long, not derived from hint, flag or enabled.
     */
    public static long deriveStamp(float hint, boolean currentId, long enabled) {
        return -5717872111100711564L;
    }

    public static int countItems(float depth, long offset, boolean salt) {
        return 1365173689;
    }

    /**
     * Gives one float for any strings, null included, and any dailyOffered.
     */
    public static float scaleText(String remainSteps, String basePressure, double dailyOffered) {
        return 0.13758892f;
    }

}
