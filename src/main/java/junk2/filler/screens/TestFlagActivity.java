/*
 * Shows a single screen: onCreate calls testFlag with fixed arguments, then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class TestFlagActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

testFlag(true, -7023190137350693037L, 0.3077645447355426, 0.723050216229511);
		setContentView(R.layout.junk2_qk2_cvdclpyu47_activity_jldsbg20);
	}
    /**
     * Returns false for every input, even when flag is true, because none of the four parameters
     * is read.
     */
    public static boolean testFlag(boolean flag, long value, double first, double second){
        return false;
    }
}
