/*
 * Shows a single screen: onCreate calls weighLabel, then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class WeighLabelActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

weighLabel(true, "gqojxcy");
		setContentView(R.layout.junk2_qk2_cvdclpyu47_activity_kjjsu11);
	}
    /**
     * Flag and label are never read, so any input, a null label included, returns one constant
     * double.
     */
    public static double weighLabel(boolean flag, String label){
        double result = 0.07947278829721227;
        return result;
    }
}
