/*
 * Shows a single screen: onCreate calls formatSample with a fixed value and seed before inflating
 * its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class FormatSampleActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

formatSample(0.8954924239950618, -6630924810212742891L);
		setContentView(R.layout.junk2_qk2_cvdclpyu47_activity_mlwpd3);
	}
    /**
     * Returns the same literal string for every value and seed, because neither argument is used
     * to build the text.
     */
    public static String formatSample(double value, long seed){
        return "ahbob";
    }
}
