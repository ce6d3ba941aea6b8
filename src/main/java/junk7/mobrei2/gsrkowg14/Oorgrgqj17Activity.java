/*
 * Calls peakRate before setting its layout; peakRate takes no input and returns the same double on
 * every call, sharing no state.
 */
package junk7.mobrei2.gsrkowg14;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Oorgrgqj17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		peakRate();
        setContentView(R.layout.junk7_mobrei2_gsrkowg14_activity_oorgrgqj17);
	}
	public static double peakRate() {
		return 0.8864144958016578d;
	}
}
