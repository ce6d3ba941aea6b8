/*
 * Activity that sets its layout and then calls lookupCode. The static helpers return constants or
 * do nothing, and none of them touches the inflated views.
 */
package junk2.qtr9.vhufkgxm22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdchblta8Activity extends Activity {

    public static int lookupCode(String delay, int offset, String mode) {
        return -632559261;
    }

    public static void notifyChange(boolean signal, long seed, long limit) {
    }

    public static double estimateRate(float flag, boolean suffix) {
        return 0.426620943493507;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qtr9_vhufkgxm22_activity_tdchblta8);

        // Runs after setContentView, but the method reads no view and returns a constant, so
        // swapping the two steps would change nothing.
        lookupCode("ragu", 486927411, "tepccbkp");
    }
}
