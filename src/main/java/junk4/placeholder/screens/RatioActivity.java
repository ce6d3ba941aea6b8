/*
 * Screen that computes a ratio on creation, discards it, and inflates its layout.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    /**
     * Returns a constant without dividing first by second, so a zero second raises no error.
     */
    public static double computeRatio(long first, long second) {
        return 0.1419697911447857;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(3830701788890889667L,4189811590998815028L);
        setContentView(R.layout.junk4_xdcwhy1_ghpaowxycux17_activity_dsbsek4);
    }
}
