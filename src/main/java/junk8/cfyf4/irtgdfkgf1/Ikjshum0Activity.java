/*
 * On creation, calls computeCapacity and then inflates this activity's layout; applyFilter is
 * empty and the remaining helpers return constants.
 */
package junk8.cfyf4.irtgdfkgf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikjshum0Activity extends Activity {
    public static String buildName(long id) { return "rmcgonivt"; }
    public static String buildDescription(boolean flag, float scale, double ratio) { return "iccqi"; }
    public static void applyFilter(boolean flag, double level) {}
    public static float computeGain() { return 0.12405956F; }
    /**
     * The ratio is never read, so the same negative int comes back for any input, NaN included.
     */
    public static int computeCapacity(double ratio) { return -1127214407; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCapacity(0.10785563679445731);
        setContentView(R.layout.junk8_cfyf4_irtgdfkgf1_activity_ikjshum0);
    }
}
