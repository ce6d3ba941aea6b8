/*
 * On creation, calls a double-returning static helper with a long, a float and a flag, then sets
 * the activity's layout.
 */
package junk5.xkcoqw1.pbwniwdakiwmqc12;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Thdybti13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Thdybti13Activity.estimateWeight(-6331763559437590539L, 0.52618045F, false);
        setContentView(R.layout.junk5_xkcoqw1_pbwniwdakiwmqc12_activity_thdybti13);
    }
    
	/**
	 * Returns 0.10989406996279427 for every input; base, energy and highlight play no part in the
	 * result.
	 */
	public static double estimateWeight(long base, float energy, boolean highlight) {
        return 0.10989406996279427;
    }
}
