/*
 * onCreate calls measureLoad and then inflates the layout; measureLoad returns a fixed double and
 * applyLabel does nothing.
 */
package junk7.arerr3.egdel15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pryjid7Activity extends Activity {

    /**
     * Value, step and label are never read, so the result is the same for every call.
     */
    public static double measureLoad(double value, long step, String label) {
        return 0.26617035275883905d;
    }

    public static void applyLabel(boolean isEnabled, int total, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pryjid7Activity.measureLoad(0.1758888488530469d, 7264519248226259463l, "kxp");
        setContentView(R.layout.junk7_arerr3_egdel15_activity_pryjid7);
    }
}
