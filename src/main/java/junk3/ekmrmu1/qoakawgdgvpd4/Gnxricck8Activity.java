/*
 * Reads a speed from a static helper that returns one float constant, then inflates the activity's
 * layout.
 */
package junk3.ekmrmu1.qoakawgdgvpd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnxricck8Activity extends Activity {

    /**
     * Takes no input, so every call returns the same speed.
     */
    public static float spinSpeed() {
        float delay = 0.27174193F;
        return delay;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float handle = spinSpeed();
        setContentView(R.layout.junk3_ekmrmu1_qoakawgdgvpd4_activity_gnxricck8);

    }

}
