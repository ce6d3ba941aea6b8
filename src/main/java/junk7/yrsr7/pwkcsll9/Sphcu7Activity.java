/*
 * Shows one Android screen; onCreate calls toggleFlag with false, then inflates the layout.
 */
package junk7.yrsr7.pwkcsll9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sphcu7Activity extends Activity {

    /**
     * Returns false for both true and false input, so the result never follows the argument.
     */
    public static boolean toggleFlag(boolean enabled) {
        boolean result = false;
        result = false;

        return result;
    }

    /**
     * Takes no input and returns the same long on each call.
     */
    public static long baseStamp() {
        long result = 0;
        result = 6668349485748754674L;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean _toggleFlag_result = toggleFlag(false);
        setContentView(R.layout.junk7_yrsr7_pwkcsll9_activity_sphcu7);
    }
}
