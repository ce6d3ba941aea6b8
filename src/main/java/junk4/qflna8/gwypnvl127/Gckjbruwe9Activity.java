/*
 * Screen that runs one static helper and then inflates its own layout on creation. Every helper
 * here ignores its arguments: logMessage does nothing and the rest return a fixed constant, so
 * none of them changes what the screen shows.
 */
package junk4.qflna8.gwypnvl127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gckjbruwe9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView. computeStamp has no side effects and its result is
        // discarded, so swapping the two lines would not change what is shown.
        computeStamp(0.33335698f, "jjxoabk", false, 1985822348);
        setContentView(R.layout.junk4_qflna8_gwypnvl127_activity_gckjbruwe9);
    }

    public static void logMessage(String value) {
    }

    public static float computeRatio(String value, float result, String value2, String value3) {
        return 0.40273738f;
    }

    public static long computeStamp(float factor, String value, boolean condition, int code) {
        return -5648093323992666773L;
    }

    public static double measureWeight(float value, double amount, long stamp, int code) {
        return 0.035925659379266284d;
    }
}
