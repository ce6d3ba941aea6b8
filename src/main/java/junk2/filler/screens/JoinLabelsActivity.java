/*
 * Shows a single screen: onCreate sets the layout first and then calls joinLabels, which touches
 * no state, so the order of the two calls does not change what is shown.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class JoinLabelsActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qk2_cvdclpyu47_activity_qjetpogw22);
joinLabels("fxpqxoovc", "soj");
	}
    /**
     * Both strings are ignored, null included, and the result is a fixed literal rather than a
     * combination of them.
     */
    public static String joinLabels(String first, String second){
        String result = "smhwq";
        return result;
    }
}
