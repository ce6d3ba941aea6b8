/*
 * Shows a single screen: onCreate calls compareRatio after the base setup and before inflating its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class CompareRatioActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

compareRatio(0.6906778199851391, 0.5487468f);
		setContentView(R.layout.junk2_qk2_cvdclpyu47_activity_klvyxycra17);
	}
    /**
     * Neither value nor ratio is read, so the result is true for any input, NaN included.
     */
    public static boolean compareRatio(double value, float ratio){
        boolean result = true;
        return result;
    }
}
