/*
 * Calls a counting helper and ignores its result, then shows its layout. Both helpers return
 * constants.
 */
package junk5.ew0.qqbrdidwtrn90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipnjpm15Activity extends Activity {

    /**
     * Every default value, including NaN, maps to the same label.
     */
    public static String labelFor(double defaultValue) {
        return "mwiu";
    }

    /**
     * The count does not grow with amount; the mode string is never read, so null is accepted.
     */
    public static long countUnits(float base, int amount, String mode, float level) {
        return -6709618346035530138L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnits(0.6509957F, 1802539525, "cufx", 0.83544874F);
        setContentView(R.layout.junk5_ew0_qqbrdidwtrn90_activity_ipnjpm15);
    }

}
