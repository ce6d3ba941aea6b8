/*
 * Calls a static float helper with three doubles and a flag, then shows one fixed layout; nothing
 * is stored.
 */
package junk7.vwkcnw8.kinwieok128;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ynoxdffay4Activity extends Activity{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.8013130350769612, true, 0.7993533938588215, 0.8644407912653831);
        setContentView(R.layout.junk7_vwkcnw8_kinwieok128_activity_ynoxdffay4);
    }

    /**
     * Reads none of its four arguments, so 0.80, true, 0.80 and 0.86 return the same float as any
     * other inputs would.
     */
    public static float estimateWeight(double first, boolean second, double third, double forth) {
        return 0.14717966F;
    }
}
