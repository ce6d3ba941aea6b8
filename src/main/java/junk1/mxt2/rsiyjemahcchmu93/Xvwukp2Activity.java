/*
 * An Android screen whose onCreate calls fractionFor(true) before setting its layout. fractionFor
 * returns one double for either flag, sizeLimit returns a negative constant, and logMessage has an
 * empty body.
 */
package junk1.mxt2.rsiyjemahcchmu93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvwukp2Activity extends Activity {

    public static void logMessage(String message) {
    }

    public static int sizeLimit() {
        return (-327149434);
    }

    public static double fractionFor(boolean inclusive) {
        return 0.38366103708898225;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionFor(true);
        setContentView(R.layout.junk1_mxt2_rsiyjemahcchmu93_activity_xvwukp2);
    }

}
