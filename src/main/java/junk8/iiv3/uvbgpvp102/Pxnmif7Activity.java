/*
 * Screen that passes a long and an int to a float helper before showing its layout.
 */
package junk8.iiv3.uvbgpvp102;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Pxnmif7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pxnmif7Activity.computeValue(3306990379911008376L, -754058709);
		setContentView(R.layout.junk8_iiv3_uvbgpvp102_activity_pxnmif7);
	}
	/**
	 * Returns the same float constant for any number and count.
	 */
	public static float computeValue(long number, int count) {
		return 0.5254241f;
	}
}
