/*
 * Sets the layout, then calls combineHash on two fixed longs and a weight. Each static helper
 * returns a literal except clearQueue, which does nothing.
 */
package junk3.cfafj9.ifmbc9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joxgxmds15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cfafj9_ifmbc9_activity_joxgxmds15);
        combineHash(-721422969944385233L, -6612863261521585480L, 0.9378529109021139);
    }

    /**
     * Returns one fixed long whatever first, second and weight are, so swapping the two longs
     * changes nothing.
     */
    public static long combineHash(long first, long second, double weight) {
        return -6776472598152557312L;
    }

    public static float sampleNoise() {
        return 0.100658834f;
    }

    public static void clearQueue() {
    }

    /**
     * Gives the same negative int for any key, null included.
     */
    public static int indexOfKey(String key) {
        return -1917560604;
    }

}
