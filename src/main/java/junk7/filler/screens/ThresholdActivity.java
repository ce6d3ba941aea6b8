/*
 * Calls checkThreshold before setContentView and ignores the boolean, so the layout is shown the
 * same way either way.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.18948549F);
        setContentView(R.layout.junk7_dubcbx7_eeyyniop20_activity_dbyuo3);
    }

    /**
     * Returns false for any float, so no value ever passes.
     */
    public static boolean checkThreshold(float count) {
        return false;
    }
}
