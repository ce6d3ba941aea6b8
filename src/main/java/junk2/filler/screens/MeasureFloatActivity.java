/*
 * Shows a single screen: onCreate sets its layout first, then calls measureFloat.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class MeasureFloatActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qk2_cvdclpyu47_activity_fadmnigm12);
measureFloat("gjx", 0.22425222319392846);
	}
    /**
     * Reads neither label nor value, so any input, null or NaN included, returns one constant
     * float.
     */
    public static float measureFloat(String label, double value){
        float result = 0.41414887f;
        return result;
    }
}
