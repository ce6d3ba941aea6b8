/*
 * An Android screen that calls one static helper and then sets a fixed layout. Every helper
 * returns a constant without reading its arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects: it returns the same long whatever is passed.
        computeLongA(-5363322317557182539L, false, "cbuhtadm", 0.445097193543844d);
        setContentView(R.layout.junk0_qrfhm9_ywxrl81_activity_bssyvp10);
    }

    public static int computeIntA() {
        return -1499429528;
    }

    public static long computeLongA(long id, boolean flag, String text, double value) {
        return 9208254987079279063L;
    }

    public static double computeDoubleA(long id, double value, long offset, int index) {
        return 0.6655607592707371d;
    }
}
