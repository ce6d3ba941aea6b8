/*
 * An Android screen that calls readGain with fixed arguments and then sets its layout. readScale,
 * readToken and readGain each return a literal independent of their inputs, so the call has no
 * effect on what the screen shows.
 */
package junk4.efga0.ailcfunclnyk92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Voiyyk8Activity extends Activity {

    public static double readScale() {
        return 0.8013203689262189;
    }
    public static long readToken(final boolean flag, final String text) {
        return 8133111177848428543L;
    }
    public static float readGain(final int number, final String text, final float ratio, final boolean flag) {
        return 0.44005615F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(-1967594864, "viiqdnborh", 0.20988423F, true);

        setContentView(R.layout.junk4_efga0_ailcfunclnyk92_activity_voiyyk8);
    }

}
