/*
 * Passes a literal string to a helper that returns a constant int, then inflates the activity's
 * layout.
 */
package junk5.aaew3.drqrqahui73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvyaoyvhy0Activity extends Activity {

    /**
     * Returns 1590105070 whatever string is passed, null included.
     */
    public static int resolve(String param) {
        return 1590105070;
    }

    public static double select(String param, long param2, boolean param3) {
        return 0.349411707176572;
    }

    /**
     * Returns false for both boolean values and any double.
     */
    public static boolean compute(boolean param, double param2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int result = Lvyaoyvhy0Activity.resolve("ycxs");

        setContentView(R.layout.junk5_aaew3_drqrqahui73_activity_lvyaoyvhy0);
    }
}
