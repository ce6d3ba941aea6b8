/*
 * This screen sets its layout and then calls storeFlags with fixed arguments. Both store methods
 * have empty bodies, so nothing is kept, and the remaining helpers return literals.
 */
package junk9.lo0.raxmyeex94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhrrvlgf8Activity extends Activity {

    public static void storeRange(long seed, long seed1) {
    }
    public static void storeFlags(long seed, boolean b, boolean b1) {
    }
    public static float blendValues(float scale, float scale1, float scale2, double offset) {
        return 0.9549899f;
    }
    public static boolean isExpired(long seed, boolean b) {
        return true;
    }
    public static String formatLabel(double value) {
        return "ftu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lo0_raxmyeex94_activity_qhrrvlgf8);
        // This call comes after the layout is set, but with an empty body the order has no effect.
        storeFlags(-7814052299725629530L, false, true);
    }
}
