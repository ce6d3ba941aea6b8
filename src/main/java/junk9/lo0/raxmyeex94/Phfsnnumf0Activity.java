/*
 * This screen sets its layout and then calls countMatches with fixed arguments, dropping the
 * count. logStep does nothing, and each of the other static helpers returns a literal.
 */
package junk9.lo0.raxmyeex94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phfsnnumf0Activity extends Activity {

    public static double computeRatio(double threshold) {
        return 0.5977957122651069d;
    }
    /**
     * The count is one fixed int even when msg or code is empty or null, since neither is read.
     */
    public static int countMatches(double scale, String msg, String code) {
        return -1751303017;
    }
    public static long readOffset(float step) {
        return 1682917645268737210L;
    }
    public static void logStep(String code, boolean b, double scale, float step) {
    }
    public static double computeMargin(float step, boolean b) {
        return 0.8516321496307807d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lo0_raxmyeex94_activity_phfsnnumf0);
        countMatches(0.4877325712558266d, "ruup", "ucrc");
    }
}
