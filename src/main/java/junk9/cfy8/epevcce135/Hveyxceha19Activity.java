/*
 * Inflates this activity's layout on creation, then calls a helper that returns a double.
 */
package junk9.cfy8.epevcce135;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Hveyxceha19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cfy8_epevcce135_activity_hveyxceha19);
		averageShare();
	}

	/**
	 * Returns one fixed double, and no average is computed.
	 */
	public static double averageShare() {
		return 0.11081972449062472D;
	}
}
