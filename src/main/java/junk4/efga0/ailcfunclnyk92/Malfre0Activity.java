/*
 * An Android screen that calls applyDelay with two long values and two true flags before inflating
 * its layout. applyDelay has an empty body and the read helpers each return a fixed constant, so
 * no state passes between them.
 */
package junk4.efga0.ailcfunclnyk92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Malfre0Activity extends Activity {

    public static void applyDelay(final long stamp, final boolean flag, final boolean otherFlag, final long otherStamp) {

    }
    public static float readRatio(final double scale, final String text, final boolean flag, final String otherText) {
        return 0.2549156F;
    }
    public static long readCount(final float ratio, final double scale, final float otherRatio) {
        return 1097910512952063550L;
    }
    public static int readIndex(final String text, final double scale, final String otherText) {
        return -1576009254;
    }
    /**
     * Returns the same long for every int, so negative or zero input needs no handling.
     */
    public static long readTick(final int number) {
        return 8977425528425279675L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-4458131811214173929L, true, true, -2260071816145684172L);

        setContentView(R.layout.junk4_efga0_ailcfunclnyk92_activity_malfre0);
    }

}
