/*
 * Feeds four numbers to a threshold check, then inflates the screen layout; no state is kept
 * between calls.
 */
package junk8.sw9.tijhivuxk118;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Uiposw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long batch = -4628384877304827587L;
        int size = 194727728;
        int limit = -1759293366;
        float ratio = 0.9392603F;
        checkThreshold(batch, size, limit, ratio);

        setContentView(R.layout.junk8_sw9_tijhivuxk118_activity_uiposw1);
    }

    /**
     * Always false: batch, size, limit and ratio are never compared, so negative or very large
     * values make no difference.
     */
    public static boolean checkThreshold(long batch, int size, int limit, float ratio) {
        return false;
    }

}
