/*
 * Sets a single layout on creation after passing a float through a helper that yields one constant
 * long. Each static helper ignores its arguments.
 */
package junk5.ktagoh5.meaqp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktawmjvfg6Activity extends Activity {

    public static long toTicks(float floatValue) {
        return -1654007764405286718L;
    }
    /**
     * Returns true for any flag and text, null included.
     */
    public static boolean isValidName(boolean flag, String text) {
        return true;
    }
    public static String formatSummary(long firstLong, long secondLong, float floatValue, double doubleValue) {
        return "dinsarb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tick value is not used afterwards.
        toTicks(0.22287017f);
        setContentView(R.layout.junk5_ktagoh5_meaqp49_activity_ktawmjvfg6);
    }
}
