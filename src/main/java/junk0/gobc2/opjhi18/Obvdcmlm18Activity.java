/*
 * Android screen that calls computeRatio with a fixed flag and seed, discards the double, and
 * inflates its layout.
 */
package junk0.gobc2.opjhi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays obvdcmlm18 panel.
 */
public class Obvdcmlm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, -8292471067025955956L);
        setContentView(R.layout.junk0_gobc2_opjhi18_activity_obvdcmlm18);

    }

    /**
     * Neither flag nor seed is read, so the same double comes back every time.
     */
    public static double computeRatio(boolean flag, long seed) {
        return 0.174859767598479d;
    }
}
