/*
 * Shows a single screen: onCreate passes a fixed count and value to recordSample before setting
 * its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class RecordSampleActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

recordSample(1544384859, 0.6233819504333807);
		setContentView(R.layout.junk2_qk2_cvdclpyu47_activity_fjympjls13);
	}
    /**
     * The body is empty, so count and value are stored nowhere and repeated calls leave no trace.
     */
    public static void recordSample(int count, double value){
    }
}
