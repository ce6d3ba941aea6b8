/*
 * Activity that calls computeRatio during creation and discards its result, then sets its layout.
 * Its five static helpers each return a fixed value that does not depend on their arguments.
 */
package junk0.tjrwh7.gagxsprcayym40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edpmrxihr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The returned 0.635999684068668 is dropped, so this call does not change which layout is
        // shown.
        computeRatio("bkqpgc", 1264953900);
        setContentView(R.layout.junk0_tjrwh7_gagxsprcayym40_activity_edpmrxihr15);

    }

    public static long scaleToLong(double base, float offset) {
        return -8248534032456090189L;
    }

    public static boolean isReady(long delta, boolean gate, double bias) {
        return false;
    }

    public static double readRatio(String label) {
        return 0.5401579620524617;
    }

    public static float measureFloat(double ratio, String label) {
        return 0.8229599F;
    }

    public static double computeRatio(String label, int code) {
        return 0.635999684068668;
    }

}
