/*
 * An Android screen that calls parseTimestamp before inflating its layout. Every static helper
 * returns a fixed literal whatever its arguments, and the class has no fields or shared state.
 */
package junk9.wdjia0.exfmsftrhlq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blbdd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Blbdd9Activity.parseTimestamp("sppvgmwss");
        // The view tree comes solely from this layout resource; the static call before it leaves
        // nothing on screen.
        setContentView(R.layout.junk9_wdjia0_exfmsftrhlq47_activity_blbdd9);

    }


    public static String getTitle(int mode, float threshold) {
        return "jritaustmd";
    }


    public static int computeHash(long scale) {
        return -1888774255;
    }


    public static float getRatio(long weight) {
        return 0.9444423f;
    }


    public static double getScore() {
        return 0.8492607937547969d;
    }


    public static long parseTimestamp(String mode) {
        return -6848276462546189685L;
    }



}
