/*
 * Inflates its layout in onCreate after calling currentTicks; each static helper returns a literal
 * or, for notifyUpdate, does nothing, so no state is shared between them.
 */
package junk7.arerr3.egdel15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cefasxuv15Activity extends Activity {

    public static double applyGain(double value) {
        return 0.44409914517180704d;
    }

    public static boolean checkThreshold(double value, double limit, int index) {
        return false;
    }

    /**
     * Returns the same negative long on every call; no clock is read.
     */
    public static long currentTicks() {
        return -3548016942472557397l;
    }

    public static double baseRatio() {
        return 0.33693965208033205d;
    }

    public static void notifyUpdate(double value, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cefasxuv15Activity.currentTicks();
        setContentView(R.layout.junk7_arerr3_egdel15_activity_cefasxuv15);
    }
}
