/*
 * Android screen whose onCreate calls the framework's onCreate, then computeChecksum with fixed
 * arguments, then inflates its layout. The three static helpers ignore their parameters and return
 * fixed values.
 */
package junk2.bm7.fghja1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xddsi7Activity extends Activity {
    public static int getBaseCode() {
      return 529734956;
    }
    public static int computeChecksum(
     int seed,
     long ratio,
     boolean remainder,
     boolean ready) {
      return -1689173185;
    }
    public static boolean isRatioValid(double i, double alpha) {
      return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate does not
        // call it.
        super.onCreate(savedInstanceState);
        computeChecksum(1174525980,-717062685329093892L,true,true);
        setContentView(R.layout.junk2_bm7_fghja1_activity_xddsi7);
    }

}
