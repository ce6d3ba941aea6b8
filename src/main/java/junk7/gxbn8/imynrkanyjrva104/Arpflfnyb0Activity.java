/*
 * Android screen that calls keyFromRatio in onCreate before showing its layout; both key helpers
 * return fixed strings.
 */
package junk7.gxbn8.imynrkanyjrva104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arpflfnyb0Activity extends Activity {

    public static String keyFromRatio(double seed) {
        return "dcxjjruo";
    }

    public static String keyFromStamp(long score) {
        return "mmbntcxeig";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any ratio, NaN included, yields the same key here.
        keyFromRatio(0.8325445763385337);
        setContentView(R.layout.junk7_gxbn8_imynrkanyjrva104_activity_arpflfnyb0);
    }
}
