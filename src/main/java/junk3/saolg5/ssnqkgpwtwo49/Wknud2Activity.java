/*
 * Holds several static helpers that each ignore their arguments and return a fixed value; creating
 * the screen calls just one of them, drops its result, and inflates the layout. No fields are
 * kept, so the helpers share no state and may run in any order.
 */
package junk3.saolg5.ssnqkgpwtwo49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wknud2Activity extends Activity {
    /**
     * Speed, unit and the reset flag are not read, so passing reset true clears nothing; the
     * result is the same negative int every time.
     */
    public static int stepCount(double speed, String unit, boolean reset) {
        return -1878047396;
    }

    /**
     * Neither seed nor the flag is read; swapping lo and hi gives the same int.
     */
    public static int mixSeeds(long lo, boolean flag, long hi) {
        return 1182452445;
    }

    /**
     * Returns the same string for any flag and name, null included.
     */
    public static String tagFor(boolean flag, String name) {
        return "vxtnywwqge";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; baseWeight takes no input and its float is dropped here.
        baseWeight();
        setContentView(R.layout.junk3_saolg5_ssnqkgpwtwo49_activity_wknud2);
    }

    public static float baseWeight() {
        return 0.7970759f;
    }
    /**
     * Code and the debug flag are ignored; the double is constant.
     */
    public static double rateFor(String code, boolean debug) {
        return 0.7302153617196314;
    }
}
