/*
 * Shows a single screen: onCreate runs the base setup, calls estimateLevel, then sets its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class EstimateLevelActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

estimateLevel(0.36252832f);
		setContentView(R.layout.junk2_qk2_cvdclpyu47_activity_tlywngnyc1);
	}
    /**
     * The float level is never read, so any input, NaN included, yields the same constant double.
     */
    public static double estimateLevel(float level){
        double result = 0.6574908189731739;
        return result;
    }
}
