/*
 * Shows one Android screen; its five static helpers return fixed booleans, floats and a double,
 * and onCreate calls checkName with a literal seed and label before inflating the layout.
 */
package junk7.yrsr7.pwkcsll9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkldrgl11Activity extends Activity {

    /**
     * Returns false for every seed and label, so no name passes this check.
     */
    public static boolean checkName(long seed, String label) {
        boolean result = false;
        result = false;

        return result;
    }

    public static float baseRatio() {
        float result = 0;
        result = 0.1628077F;

        return result;
    }

    /**
     * The flag, label and weight do not change the double returned.
     */
    public static double mixRatio(boolean enabled, String label, double weight) {
        double result = 0;
        result = 0.8969523545746698;

        return result;
    }

    /**
     * Takes no input and returns true on each call.
     */
    public static boolean isActive() {
        boolean result = false;
        result = true;

        return result;
    }

    public static float unitScale() {
        float result = 0;
        result = 0.95505464F;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean _checkName_result = checkName(6005085528185445677L, "dmapebwno");
        setContentView(R.layout.junk7_yrsr7_pwkcsll9_activity_wkldrgl11);
    }
}
