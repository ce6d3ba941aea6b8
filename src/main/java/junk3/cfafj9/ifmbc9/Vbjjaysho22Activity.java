/*
 * Calls makeBanner with a size and two flags, then inflates the layout. pulseLamp has an empty
 * body, and each of the other static helpers returns a literal.
 */
package junk3.cfafj9.ifmbc9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbjjaysho22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeBanner(0.79085255f, true, true);
        setContentView(R.layout.junk3_cfafj9_ifmbc9_activity_vbjjaysho22);
    }

    public static void pulseLamp(int count) {
    }

    public static double readCoefficient(double value) {
        return 0.7215881175546809;
    }

    /**
     * Returns false for either flag.
     */
    public static boolean isLocked(boolean flag) {
        return false;
    }

    public static String makeBanner(float size, boolean first, boolean second) {
        return "vfa";
    }

    /**
     * Ignores index and limit, so index 5 with limit 3 still yields 292495293, far above limit.
     */
    public static int clampIndex(int index, int limit) {
        return 292495293;
    }

}
