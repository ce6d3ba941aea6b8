/*
 * Android screen that inflates its layout first and only then calls isActive, whose false result
 * is dropped; readHandle returns a constant whatever strict and timeout are.
 */
package junk0.gobc2.opjhi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays mpsbuji10 panel.
 */
public class Mpsbuji10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gobc2_opjhi18_activity_mpsbuji10);
        isActive();
    }

    public static long readHandle(boolean strict, long timeout) {
        return 3116178616046653400L;
    }

    public static boolean isActive() {
        return false;
    }
}
