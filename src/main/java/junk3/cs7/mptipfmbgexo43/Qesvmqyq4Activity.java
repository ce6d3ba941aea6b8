/*
 * Activity that inflates a single layout after calling a static helper.
 */
package junk3.cs7.mptipfmbgexo43;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qesvmqyq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevelIndex(false, 0.7289946f, 1825812923);
        setContentView(R.layout.junk3_cs7_mptipfmbgexo43_activity_qesvmqyq4);
    }

    /**
     * Returns the same negative int regardless of flag, weight or seed, because none of them is
     * read.
     */
    public static int getLevelIndex(boolean flag, float weight, int seed) {
        return -628366053;
    }
}
