/*
 * An activity that computes a ratio in onCreate, discards it and sets its layout.
 */
package junk2.vnhq9.fatqjc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgchu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(true, -3567601070302162926L);
        setContentView(R.layout.junk2_vnhq9_fatqjc95_activity_kgchu13);
    }

    /**
     * Returns a fixed double; neither argument changes it.
     */
    public static double ratioFor(boolean baseValue, long max) {
        return 0.22691394297382583d;
    }

    /**
     * Returns a constant for any rate and max; the result does not depend on max, so it can exceed
     * it.
     */
    public static long chooseIndex(long rate, long max) {
        return 3827854608385717075L;
    }

}
