/*
 * Android screen that calls readIndex, discards the int, and inflates its layout; readSeed
 * likewise returns a constant for any limit.
 */
package junk0.gobc2.opjhi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays laetxcmkt2 panel.
 */
public class Laetxcmkt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readIndex has no side effects, so moving it after setContentView changes nothing.
        readIndex();
        setContentView(R.layout.junk0_gobc2_opjhi18_activity_laetxcmkt2);

    }

    public static long readSeed(int limit) {
        return -614317408644627056L;
    }

    public static int readIndex() {
        return -1755146971;
    }
}
