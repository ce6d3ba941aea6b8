/*
 * Calls isAllowed and then sets its layout in onCreate. isAllowed answers false for every
 * combination of its two flags and ratio, and the other helpers return fixed values or do nothing.
 */
package junk4.sofo4.errnwhei12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lykahwg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, 0.01764223322730707, true);
        setContentView(R.layout.junk4_sofo4_errnwhei12_activity_lykahwg10);
    }

    public static boolean isAllowed(boolean flag, double ratio, boolean flag1) {
        return false;
    }

    /**
     * The body is empty, so no range is stored or checked.
     */
    public static void applyRange(double ratio, float factor, float factor1) {
    }

    /**
     * The text may be null or empty without effect, because it is never read.
     */
    public static int computeRank(String text, double ratio) {
        return 2126475091;
    }

    public static double computeRate(boolean flag) {
        return 0.8089220776111093;
    }
}
