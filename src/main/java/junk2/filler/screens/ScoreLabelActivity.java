/*
 * Shows a single screen: onCreate calls scoreLabel with a fixed weight and label before setting
 * its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ScoreLabelActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

scoreLabel(0.5579325f, "okydsqf");
		setContentView(R.layout.junk2_qk2_cvdclpyu47_activity_qlhkkgam5);
	}
    /**
     * Weight and label are ignored, a null label included, so every call returns the same constant
     * double.
     */
    public static double scoreLabel(float weight, String label){
        double result = 0.7367893019628355;
        return result;
    }
}
