/*
 * Invokes a static boolean check with four fixed arguments before inflating its layout; the check
 * and its sibling methods return fixed values regardless of input.
 */
package junk6.yrrceg1.jqkrqssiiccwib10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwjwe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.2200042f, 8486017611940573390L, 2047475690, 0.04119857466046695);
        setContentView(R.layout.junk6_yrrceg1_jqkrqssiiccwib10_activity_pwjwe8);
    }

    public static boolean checkValues(boolean flag, long number, long otherNumber, double amount) { return false; }

    public static long longValue() { return 2625752706295264370L; }

    /**
     * Returns true for every combination of arguments, so callers cannot use it to reject a value.
     */
    public static boolean isEnabled(float fraction, long number, int count, double amount) { return true; }
}
