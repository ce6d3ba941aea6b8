/*
 * Shows one Android screen; onCreate calls adjustLevel, which returns a fixed double whatever its
 * arguments, then inflates the layout, and the other two helpers are not called here.
 */
package junk7.yrsr7.pwkcsll9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yujdhbs13Activity extends Activity {

    /**
     * Neither argument is read, so a null label is accepted.
     */
    public static float scoreFor(boolean enabled, String label) {
        float result = 0;
        result = 0.9141917F;

        return result;
    }

    /**
     * Returns true for any value, including zero, negatives and NaN.
     */
    public static boolean isPositive(double value) {
        boolean result = false;
        result = true;

        return result;
    }

    public static double adjustLevel(double total, String label, boolean enabled) {
        double result = 0;
        result = 0.73455291176073;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double _adjustLevel_result = adjustLevel(0.003715052183277945, "hodt", true);
        setContentView(R.layout.junk7_yrsr7_pwkcsll9_activity_yujdhbs13);
    }
}
