/*
 * Shows a single screen: onCreate calls computeDoubleSample with fixed arguments, then inflates
 * its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ComputeDoubleSampleActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computeDoubleSample(2003790501, "dkbdkxd", 0.3216944814718271, 0.8221081639913658);
		setContentView(R.layout.junk2_qk2_cvdclpyu47_activity_dxuhwdact2);
	}
    /**
     * Returns one constant double whatever count, label, first and second are, so a null label or
     * an extreme count cannot change or break the result.
     */
    public static double computeDoubleSample(int count, String label, double first, double second){
        double result = 0.04732341702153775;
        return result;
    }
}
