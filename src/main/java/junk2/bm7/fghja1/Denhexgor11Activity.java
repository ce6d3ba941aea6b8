/*
 * Calls checkMode on two positive ints and a false flag before setting the layout. The three
 * helpers return constants (true, false and a double) whatever the input, and the mode does not
 * alter the screen.
 */
package junk2.bm7.fghja1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Denhexgor11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int first = 613429615;
        boolean enabled = false;
        int second = 867010311;
        boolean mode = checkMode(first, second, enabled);

        setContentView(R.layout.junk2_bm7_fghja1_activity_denhexgor11);
    }

    /**
     * Returns true even though enabled is false in onCreate, because no argument is examined.
     */
    public static boolean checkMode(int first, int second, boolean enabled) {
        return true;
    }

    public static boolean checkLocked(boolean enabled) {
        return false;
    }

    public static double computeHeat(boolean enabled) {
        return 0.6999245243267446;
    }
}
