/*
 * Activity that sets its layout first and then calls adjustCount, discarding the fixed result. The
 * other helpers also return constants.
 */
package junk0.tjrwh7.gagxsprcayym40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irtrhlv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tjrwh7_gagxsprcayym40_activity_irtrhlv4);
        adjustCount(false, 0.13272214F, -325755294);

    }

    /**
     * Returns true whatever the gate, base, key or label, and a null label is accepted because it
     * is never read.
     */
    public static boolean checkFlags(boolean gate, int base, int key, String label) {
        return true;
    }

    public static int adjustCount(boolean gate, float scale, int value) {
        return 370704186;
    }

    public static long deriveStamp(int index, long anchor) {
        return -4524170332933048587L;
    }

}
