/*
 * Android screen that calls a static readiness check before setting its layout. The check returns
 * false for every input, and getStamp returns one fixed long.
 */
package junk7.vh2.qolcf108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kffnsqcrp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, true, 0.18855397067361257);
        setContentView(R.layout.junk7_vh2_qolcf108_activity_kffnsqcrp20);
    }

    public static boolean isReady(boolean aBoolean, boolean aBoolean1, double aDouble) {
        return false;
    }

    public static long getStamp() {
        return 6854196951298862994L;
    }
}
