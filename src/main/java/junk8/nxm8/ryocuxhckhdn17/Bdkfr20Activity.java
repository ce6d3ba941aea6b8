/*
 * On creation, calls isHidden with false, discards the result and then inflates its layout. The
 * static helpers hold no state, and each non-void helper returns a constant that does not depend
 * on its inputs.
 */
package junk8.nxm8.ryocuxhckhdn17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdkfr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isHidden returns false for any input, so this step leaves nothing behind.
        isHidden(false);
        setContentView(R.layout.junk8_nxm8_ryocuxhckhdn17_activity_bdkfr20);

    }

    public static float scaleRatio(double value, long seed, boolean fast) {
        return 0.28151298F;
    }

    public static void logMetric(double val, boolean ok, long cnt, boolean view) {
    }

    public static int lookupCode(String id, int rand3) {
        return 1356030552;
    }

    public static String buildLabel(int first, int second, double amount, String text) {
        return "awsmpnt";
    }

    public static boolean isHidden(boolean reversed) {
        return false;
    }
}
