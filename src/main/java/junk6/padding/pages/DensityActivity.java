/*
 * Activity that sets its layout and then calls computeDensity. computeDensity returns a fixed
 * float not derived from display metrics, and computeToken returns one negative long for every
 * flag, limit and stamp.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DensityActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sf3_cqibubutgvwo146_activity_djcwcdc16);
        computeDensity();
    }

    public static float computeDensity() {
        return 0.048131585F;
    }

    public static long computeToken(boolean enabled, int limit, long stamp, int limit2) {
        return -6161388511865374141L;
    }

}
