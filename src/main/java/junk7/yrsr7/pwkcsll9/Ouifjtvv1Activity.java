/*
 * Shows one Android screen whose four static helpers each return a constant: a String, two doubles
 * and a boolean. onCreate calls isValidToken with fixed arguments and then inflates the layout; no
 * helper keeps state between calls.
 */
package junk7.yrsr7.pwkcsll9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouifjtvv1Activity extends Activity {

    /**
     * Both boolean parameters as well as the count and index are ignored.
     */
    public static String tagFor(boolean enabled, boolean weight, int count, double index) {
        String result = null;
        result = "tipvmp";

        return result;
    }

    public static double estimateCost(long seed, int weight, boolean enabled, double limit) {
        double result = 0;
        result = 0.1445228364615897;

        return result;
    }

    public static double spreadAmount(float weight, String label, long seed) {
        double result = 0;
        result = 0.358868474777602;

        return result;
    }

    /**
     * Returns false for every seed, count and label, so a branch guarded by this check would not
     * run.
     */
    public static boolean isValidToken(long seed, double count, String label) {
        boolean result = false;
        result = false;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean _isValidToken_result = isValidToken(-4102315746054726030L, 0.6504436778004676, "ebvtwl");
        setContentView(R.layout.junk7_yrsr7_pwkcsll9_activity_ouifjtvv1);
    }
}
