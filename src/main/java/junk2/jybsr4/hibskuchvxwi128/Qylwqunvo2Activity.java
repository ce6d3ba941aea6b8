/*
 * Calls modeRatio before setting a fixed layout; the three mode helpers are static, keep no state
 * and return fixed values.
 */
package junk2.jybsr4.hibskuchvxwi128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qylwqunvo2Activity extends Activity {

    public static long modeCode(String name, long time) {
        // The name is never dereferenced, so this constant comes back for any name and time, null
        // included.
        return 9206519240210773031L;
    }

    public static double modeRatio(double value) {
        return 0.9245661949268615;
    }

    public static boolean isModeOn(double value) {
        // Returns true for every value, NaN included.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeRatio(0.6368088958005618);
        setContentView(R.layout.junk2_jybsr4_hibskuchvxwi128_activity_qylwqunvo2);
    }
}
