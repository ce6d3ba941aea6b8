/*
 * Activity that sets its layout on creation. Its static helpers return fixed numbers, and onCreate
 * first calls computeCount with literal arguments that the method ignores.
 */
package junk2.qtr9.vhufkgxm22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enblmn16Activity extends Activity {

    /**
     * Returns the same constant for any baseValue, threshold or enabled flag, including enabled ==
     * false.
     */
    public static int computeCount(long baseValue, int threshold, boolean enabled) {
        return 613087663;
    }
    public static long baseTimestamp() {
        return 8459757314402842997L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(-3356367339843914745L, -1125414137, true);
        setContentView(R.layout.junk2_qtr9_vhufkgxm22_activity_enblmn16);
    }
}
