/*
 * Android screen that calls a static readiness check with four fixed arguments before setting its
 * layout. The check returns true for any input, and its result is dropped.
 */
package junk7.vh2.qolcf108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suudbq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.18358272f, 0.7333371696840898, 1164448865549930257L, "gpftby");
        setContentView(R.layout.junk7_vh2_qolcf108_activity_suudbq2);
    }

    public static boolean isReady(float aFloat, double aDouble, long aLong, String aString) {
        return true;
    }
}
