/*
 * An Android screen that inflates its layout in onCreate and calls labelFor once. Every static
 * helper here either returns a fixed constant or does nothing, so none of them shares state or
 * depends on call order.
 */
package junk4.efga0.ailcfunclnyk92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dffqblx3Activity extends Activity {

    /**
     * Returns true for any stamp and ratios.
     */
    public static boolean isReady(final long stamp, final float ratio, final float otherRatio) {
        return true;
    }
    public static String describeState(final boolean flag, final double scale, final int number) {
        return "hddss";
    }
    public static void adjustOffset(final float ratio, final int number, final float otherRatio, final int otherNumber) {

    }
    public static void adjustLevel(final float ratio, final long stamp, final float otherRatio) {

    }
    public static String labelFor(final String text) {
        return "tggwq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_efga0_ailcfunclnyk92_activity_dffqblx3);
        // This runs after the layout is set, and its result is not kept.
        labelFor("qgxsytctr");
    }

}
