/*
 * Calls computeOffsetValue with fixed inputs before inflating the layout and discards its result.
 * Every helper returns a literal without reading arguments: isEnabled is always true, and
 * toFraction and toCode give one answer for any input.
 */
package junk9.mhjsa0.jokoyamfwi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvwponl23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffsetValue(false, false, 7868977210320396875L, -544564570);
        setContentView(R.layout.junk9_mhjsa0_jokoyamfwi55_activity_vvwponl23);
    }

    public static float computeRate(int count, boolean flag) {
        return 0.77379435f;
    }

    /**
     * The offset is not added to value; every input gives the same negative long.
     */
    public static long computeOffsetValue(boolean first, boolean second, long value, int offset) {
        return -5317482982005046457L;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns a fraction between 0 and 1 that does not depend on value.
     */
    public static double toFraction(int value) {
        return 0.8420460271307029;
    }

    public static int toCode(double value) {
        return -999111473;
    }
}
