/*
 * Shows a single screen: onCreate runs the base setup, calls checkLabel, then sets its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class CheckLabelActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLabel("vgo");
		setContentView(R.layout.junk2_qk2_cvdclpyu47_activity_jcejs9);
	}
    /**
     * Returns true for every label, null included, because the argument is never read.
     */
    public static boolean checkLabel(String label){
        boolean result = true;
        return result;
    }
}
