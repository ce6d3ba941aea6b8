/*
 * Calls readRatio before setting the layout and discards its float. Neither static helper reads
 * any state or argument.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_dubcbx7_eeyyniop20_activity_mivyvakex2);
    }

    public static float readRatio() {
        return 0.823515F;
    }

    /**
     * Returns false for any string, including null, and for any float.
     */
    public static boolean testEnabled(String duplicateData, float focusVal) {
        return false;
    }
}
