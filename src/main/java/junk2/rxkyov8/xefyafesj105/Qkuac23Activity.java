/*
 * Calls mixValue with fixed arguments in onCreate and then sets its layout. mixValue, nameFor and
 * pickIndex each return one constant for any input, while applyOffset and reportProgress have
 * empty bodies; no helper reads or writes shared state.
 */
package junk2.rxkyov8.xefyafesj105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkuac23Activity extends Activity {

    public static void applyOffset(boolean enabled, float threshold, double sensitivity) {}

    public static String nameFor(long first, boolean second) {
        return "almgsm";
    }

    public static int mixValue(long input, long scale, int seed) {
        return -190551842;
    }

    public static int pickIndex(long seed, boolean enabled, String palette) {
        return 1795818558;
    }

    public static void reportProgress(int percent, double threshold) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(-8599920805504487032L, 3340990991771346160L, -363248550);
        setContentView(R.layout.junk2_rxkyov8_xefyafesj105_activity_qkuac23);


    }
}
