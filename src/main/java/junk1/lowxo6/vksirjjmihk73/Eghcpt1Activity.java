/*
 * Android screen that inflates its layout in onCreate after calling labelText and dropping its
 * result; both static helpers return fixed values.
 */
package junk1.lowxo6.vksirjjmihk73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eghcpt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk1_lowxo6_vksirjjmihk73_activity_eghcpt1);
    }

    /**
     * Ignores value and returns the same float on every call.
     */
    public static float scaleFactor(double value) {
        return 0.47989857F;
    }

    public static String labelText() {
        return "ntdby";
    }
}
