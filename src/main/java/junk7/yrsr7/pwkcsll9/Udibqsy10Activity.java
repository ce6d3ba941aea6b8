/*
 * Shows one Android screen whose static helpers return fixed values or, for configureFlags, do
 * nothing; onCreate calls isAllowed and then inflates the layout.
 */
package junk7.yrsr7.pwkcsll9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udibqsy10Activity extends Activity {

    public static String labelFor(boolean enabled, int value, float ratio) {
        String result = null;
        result = "tupthvf";

        return result;
    }

    /**
     * Returns true for every flag and limit, including a false flag or a negative or NaN limit.
     */
    public static boolean isAllowed(boolean enabled, double limit) {
        boolean result = false;
        result = true;

        return result;
    }

    public static int pickLimit(int count, boolean enabled) {
        int result = 0;
        result = 858800609;

        return result;
    }

    /**
     * The value returned is negative for either flag, so it cannot be taken as a size as it
     * stands.
     */
    public static int countSlots(boolean enabled) {
        int result = 0;
        result = -1970781907;

        return result;
    }

    /**
     * The body is empty, so no combination of flags or count has any effect.
     */
    public static void configureFlags(boolean enabled, boolean offset, boolean limit, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean _isAllowed_result = isAllowed(true, 0.8017190855644478);
        setContentView(R.layout.junk7_yrsr7_pwkcsll9_activity_udibqsy10);
    }
}
