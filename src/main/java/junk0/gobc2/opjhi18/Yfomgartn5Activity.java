/*
 * Android screen that calls computeYield with a fixed flag and id, discards the double, then
 * inflates its layout.
 */
package junk0.gobc2.opjhi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays yfomgartn5 panel.
 */
public class Yfomgartn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(true, "qkges");
        setContentView(R.layout.junk0_gobc2_opjhi18_activity_yfomgartn5);

    }

    /**
     * Returns one constant, and strict and id are never read.
     */
    public static double computeYield(boolean strict, String id) {
        return 0.41942669453277914d;
    }
}
