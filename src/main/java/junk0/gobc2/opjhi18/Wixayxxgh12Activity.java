/*
 * Android screen that calls computeKey with a fixed label and total, discards the long, and
 * inflates its layout.
 */
package junk0.gobc2.opjhi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays wixayxxgh12 panel.
 */
public class Wixayxxgh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("hty", 1323555748);
        setContentView(R.layout.junk0_gobc2_opjhi18_activity_wixayxxgh12);

    }

    /**
     * Ignores label and total, so a null label causes no error.
     */
    public static long computeKey(String label, int total) {
        return 572390064158938810L;
    }
}
