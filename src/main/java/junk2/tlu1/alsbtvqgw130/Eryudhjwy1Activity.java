/*
 * Inflates a fixed layout in onCreate after calling isValidRecord, whose result does not affect
 * anything.
 */
package junk2.tlu1.alsbtvqgw130;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Eryudhjwy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        isValidRecord("gfyhhw", -3610810672518677016L, -1392710946, 0.5470499436993755);
        setContentView(R.layout.junk2_tlu1_alsbtvqgw130_activity_eryudhjwy1);

    }


    /**
     * Always returns true without reading any of its four arguments, so no input is ever rejected.
     */
    public static boolean isValidRecord(String name, long size, int write, double factor) {
        return true;
    }
}
