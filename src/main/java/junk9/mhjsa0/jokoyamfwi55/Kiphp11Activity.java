/*
 * Calls computeWeight, discards the result, and then inflates a fixed layout.
 */
package junk9.mhjsa0.jokoyamfwi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiphp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(2087611650);
        setContentView(R.layout.junk9_mhjsa0_jokoyamfwi55_activity_kiphp11);
    }

    /**
     * Records nothing; no timestamp is kept anywhere.
     */
    public static void updateTimestamp(long timestamp) {}

    /**
     * Returns the same double for every int, including negatives and zero.
     */
    public static double computeWeight(int value) {
        return 0.07511779390926199;
    }
}
