/*
 * An Android screen whose onCreate calls nextSequence and then sets its layout. nextSequence keeps
 * no state and returns the same negative long on each call, and the other static methods also
 * return literals.
 */
package junk1.mxt2.rsiyjemahcchmu93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlhuytiva0Activity extends Activity {

    public static String tagFor(float value, boolean shortForm) {
        return "eyxec";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk1_mxt2_rsiyjemahcchmu93_activity_mlhuytiva0);
    }

    public static long nextSequence() {
        return (-9110633067047681595L);
    }

    public static float ratioValue() {
        return 0.9498049F;
    }

}
