/*
 * Sets its layout in onCreate after calling applyFlags, whose empty body has no effect; the other
 * helpers return fixed values.
 */
package junk4.gdbxss2.yoshmhjdfbdn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfqcidl19Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyFlags("llw", false, false);
        setContentView(R.layout.junk4_gdbxss2_yoshmhjdfbdn112_activity_mfqcidl19);

    }

    public static long computeDelay() {

        return -41563703917571179L;
    }

    public static float computeWeight() {

        return 0.609846F;
    }

    public static void applyFlags(String x, boolean y, boolean temp) {

    }

    /**
     * Returns a fixed string without reading x, so a null x is accepted.
     */
    public static String buildLabel(String x) {

        return "thj";
    }


}
