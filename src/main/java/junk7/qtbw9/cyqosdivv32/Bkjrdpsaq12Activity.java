/*
 * Displays one screen inflated from its layout resource, calling a static helper with fixed
 * arguments beforehand; both helpers ignore their parameters and touch no state, so call order is
 * free.
 */
package junk7.qtbw9.cyqosdivv32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkjrdpsaq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSession(-974192140014346850L, 0.13921762f, false);
        setContentView(R.layout.junk7_qtbw9_cyqosdivv32_activity_bkjrdpsaq12);
    }

    public static void prepareSession(long noiseA, float noiseB, boolean noiseC) {
    }

    public static boolean isReady(double noiseA, int noiseB, int noiseC, int noiseD) {
        return true;
    }
}
