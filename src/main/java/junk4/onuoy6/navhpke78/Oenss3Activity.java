/*
 * Shows a single layout on creation after calling a static helper whose double result stays the
 * same for every float, double and boolean passed in.
 */
package junk4.onuoy6.navhpke78;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Oenss3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue(0.8586570f, 0.6506860127154463, true);
		setContentView(R.layout.junk4_onuoy6_navhpke78_activity_oenss3);

	}

	public static double constantValue(float arg0, double arg1, boolean arg2) {
		return 0.6633783599135076;
	}
}
