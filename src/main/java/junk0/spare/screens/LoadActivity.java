/*
 * Calls readLoad with fixed flags and numbers, then sets the layout. readLoad, readPeak, readShift
 * and readNonce each return a literal and read none of their arguments and no state.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LoadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLoad(true, 0.8279912677134359,
                true, 0.09576303F);

        setContentView(R.layout.junk0_kc5_hgsswg3_activity_xwfrmlc5);
    }

    public static double readLoad(boolean flag, double amount,
                                  boolean flag2, float factor) {
        return 0.5453477516178816;
    }


    /**
     * Returns one double for any value, factor and string, null included.
     */
    public static double readPeak(long value, float factor, String str) {
        return 0.8217321603753855;
    }



    public static float readShift(float factor, long value,
                                  int num, long value2) {
        return 0.86266804F;
    }


    /**
     * Returns the same long on every call.
     */
    public static long readNonce() {
        return -8257800174109436516L;
    }
}
