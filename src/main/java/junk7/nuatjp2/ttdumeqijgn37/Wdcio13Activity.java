/*
 * Activity that calls readDensity and discards its constant float before inflating its layout.
 * readTilt returns one fixed double and checkSync answers true for every seed. No helper reads its
 * arguments or shares state.
 */
package junk7.nuatjp2.ttdumeqijgn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdcio13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wdcio13Activity.readDensity(false, 0.31818885f, 0.5159108534132676d, false);
        setContentView(R.layout.junk7_nuatjp2_ttdumeqijgn37_activity_wdcio13);
    }

    public static float readDensity(boolean flag, float scale, double ratio, boolean otherFlag) { return 0.107313454f; }
    public static double readTilt(double ratio, float scale) { return 0.08881980658688982d; }
    public static boolean checkSync(long seed) { return true; }

}
