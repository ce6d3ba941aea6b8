/*
 * Android screen that calls a static helper with three floats during creation, then shows its
 * layout.
 */
package junk1.vpgyk2.lwisjtt30;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Dlhwy4Activity extends Activity {
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.8860145f, 0.5187414f, 0.5343192f);
        setContentView(R.layout.junk1_vpgyk2_lwisjtt30_activity_dlhwy4);
    }
  
	/**
	 * Returns one fixed double regardless of the three floats passed in.
	 */
	public static double computeValue(float first, float second, float third) {
		double result = 0.6130593173064826;
		return result;
	}
}
