/*
 * Android screen that calls applyVisibility(true) and inflates its layout; applyVisibility and
 * sendMessage have empty bodies and readMode returns a constant.
 */
package junk0.gobc2.opjhi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays pbcneubom0 panel.
 */
public class Pbcneubom0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no view state, since applyVisibility ignores visible.
        applyVisibility(true);
        setContentView(R.layout.junk0_gobc2_opjhi18_activity_pbcneubom0);

    }

    public static int readMode() {
        return -317059928;
    }

    public static void applyVisibility(boolean visible) {
    }

    public static void sendMessage(String destination, String message) {
    }
}
