/*
 * Android screen that inflates its layout and then calls readAlpha, discarding the float;
 * buildTitle returns the same literal for any inputs.
 */
package junk0.gobc2.opjhi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays qucnpetet7 panel.
 */
public class Qucnpetet7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gobc2_opjhi18_activity_qucnpetet7);
        // readAlpha reads nothing from the inflated views, so it does not need to run after
        // setContentView.
        readAlpha();
    }

    public static float readAlpha() {
        return 0.35382265f;
    }

    public static String buildTitle(float scale, boolean flag, boolean active, long timestamp) {
        return "jonaqlxqm";
    }
}
