/*
 * Shows a single screen: onCreate passes a fixed string to logLabel, then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class LogLabelActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
logLabel("uqfoificic");
		setContentView(R.layout.junk2_qk2_cvdclpyu47_activity_xhsaasofy10);
	}
    /**
     * The body is empty, so nothing is written anywhere and a null label is accepted without
     * error.
     */
    public static void logLabel(String label){
    }
}
