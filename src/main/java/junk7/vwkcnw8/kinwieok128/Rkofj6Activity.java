/*
 * Calls a static int helper with a flag and a ratio, then shows one fixed layout; the result is
 * not kept.
 */
package junk7.vwkcnw8.kinwieok128;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Rkofj6Activity extends Activity{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 0.692285360490241);
        setContentView(R.layout.junk7_vwkcnw8_kinwieok128_activity_rkofj6);
    }

    /**
     * Neither argument is read, so true with 0.69 returns the same int as false with zero.
     */
    public static int pickIndex(boolean enabled, double ratio) {
        return 1374638972;
    }
}
