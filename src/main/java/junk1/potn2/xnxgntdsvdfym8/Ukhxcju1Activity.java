/*
 * Sets up one screen: onCreate looks up unitLabel for a negative unit, ignores it, then sets the
 * content view. The other helpers return constants or do nothing.
 */
package junk1.potn2.xnxgntdsvdfym8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukhxcju1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unitLabel(-1209238846);
        setContentView(R.layout.junk1_potn2_xnxgntdsvdfym8_activity_ukhxcju1);
    }

    public static boolean isMetric() { return false; }

    public static void applyUnits(long id, double factor, float offset) { }

    public static long getUnitCode(int unit) { return 1236966302099779799L; }

    /**
     * Returns "wcstfnyp" for any unit, negative or not.
     */
    public static String unitLabel(int unit) { return "wcstfnyp"; }

    /**
     * Returns 0.5220581f for any value and pair of units, even when fromUnit equals toUnit, so the
     * input value is not passed through.
     */
    public static float convertUnits(long id, int fromUnit, double value, int toUnit) { return 0.5220581f; }

}
