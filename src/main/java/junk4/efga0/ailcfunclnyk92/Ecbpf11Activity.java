/*
 * An Android screen whose onCreate calls readRatio and then sets its layout. Each static helper
 * returns a literal that does not depend on its arguments. Because of that, the call before
 * setContentView touches no views and could move without effect.
 */
package junk4.efga0.ailcfunclnyk92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecbpf11Activity extends Activity {

    public static int readCode(final boolean flag, final long stamp, final long otherStamp, final float ratio) {
        return -1687446793;
    }
    public static float readWeight(final String text, final String otherText, final boolean flag) {
        return 0.6871594F;
    }
    public static float readRatio() {
        return 0.8127822F;
    }
    public static boolean checkFlag(final double scale, final boolean flag) {
        return false;
    }
    /**
     * Yields false for every ratio, including NaN.
     */
    public static boolean checkThreshold(final float ratio) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();

        setContentView(R.layout.junk4_efga0_ailcfunclnyk92_activity_ecbpf11);
    }

}
