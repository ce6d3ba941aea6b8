/*
 * An Android screen that calls readWeight once and then inflates its layout. Every helper returns
 * a literal or, for applyTag, does nothing. So argument values, nulls included, cannot change any
 * result or raise an exception.
 */
package junk4.efga0.ailcfunclnyk92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdudcaso10Activity extends Activity {

    public static int readIndex(final float ratio, final int number, final String text, final long stamp) {
        return 1356871802;
    }
    public static float readRatio(final int number, final float ratio, final String text) {
        return 0.4670372F;
    }
    /**
     * Gives the same float for any text, stamp and flag.
     */
    public static float readWeight(final String text, final long stamp, final boolean flag) {
        return 0.81238157F;
    }
    public static void applyTag(final String text, final boolean flag) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("kuerb", -2173212079271895393L, false);

        setContentView(R.layout.junk4_efga0_ailcfunclnyk92_activity_pdudcaso10);
    }

}
