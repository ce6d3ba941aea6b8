/*
 * An activity that computes a seed in onCreate, throws the result away and then inflates its
 * layout.
 */
package junk2.vnhq9.fatqjc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kryeubtem10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-794920167, 3605114878419546486L, true);
        setContentView(R.layout.junk2_vnhq9_fatqjc95_activity_kryeubtem10);
    }

    /**
     * Returns the same long for every input, so each call yields an identical seed.
     */
    public static long computeSeed(int step, long scale, boolean step1) {
        return 8049271468836495456L;
    }

}
