/*
 * On creation, calls a static flag check and drops its result before setting the layout; the check
 * reads no state, so the order of the two steps has no effect.
 */
package junk6.sdc5.dlchsslqc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoyxcgxa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(0.11962807f, 7585390970213220427L, 1838969154);
        setContentView(R.layout.junk6_sdc5_dlchsslqc28_activity_uoyxcgxa10);
    }

    /**
     * Returns false whatever the value, mask or flags.
     */
    public static boolean checkFlags(float value, long mask, int flags) {
        return false;
    }

    /**
     * Returns false for any level.
     */
    public static boolean isReady(float level) {
        return false;
    }
}
