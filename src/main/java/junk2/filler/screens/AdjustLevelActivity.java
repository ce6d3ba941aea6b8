/*
 * Shows a single screen: onCreate runs the base Activity setup, calls adjustLevel, then inflates
 * its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class AdjustLevelActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

adjustLevel(0.26427644f, true);
		setContentView(R.layout.junk2_qk2_cvdclpyu47_activity_nvlsmorcm14);
	}
    /**
     * Both arguments are ignored, so every call returns the same constant float and leaves the
     * screen unchanged.
     */
    public static float adjustLevel(float level, boolean flag){
        float result = 0.2323708f;
        return result;
    }
}
