/*
 * An Android screen that calls readGain before inflating its layout. The four helpers keep no
 * state and each returns one constant, so checkReady is false and readGain is 0.025121212F on
 * every call.
 */
package junk4.efga0.ailcfunclnyk92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suurchgot9Activity extends Activity {

    public static boolean checkReady() {
        return false;
    }
    public static float readGain() {
        return 0.025121212F;
    }
    public static double readScale(final int number, final boolean flag, final double scale) {
        return 0.9313518314390372;
    }
    public static float readWeight(final int number, final String text, final int otherNumber) {
        return 0.08774209F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();

        setContentView(R.layout.junk4_efga0_ailcfunclnyk92_activity_suurchgot9);
    }

}
