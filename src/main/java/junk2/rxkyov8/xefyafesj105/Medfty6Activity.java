/*
 * Sets its layout and then calls isPending, which always returns false; ratioOf returns one
 * constant for any current and max.
 */
package junk2.rxkyov8.xefyafesj105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Medfty6Activity extends Activity {

    public static double ratioOf(long current, long max) {
        return 0.7593149499114152;
    }

    public static boolean isPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rxkyov8_xefyafesj105_activity_medfty6);
        isPending();


    }
}
