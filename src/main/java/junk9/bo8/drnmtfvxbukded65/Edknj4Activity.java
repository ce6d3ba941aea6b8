/*
 * On creation, calls a no-argument helper, then inflates this activity's layout.
 */
package junk9.bo8.drnmtfvxbukded65;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Edknj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchName();
		setContentView(R.layout.junk9_bo8_drnmtfvxbukded65_activity_edknj4);
	}

	/**
	 * Returns the same literal string on each call and touches no state.
	 */
	public static java.lang.String fetchName() {
		return "ssncgabo";
	}
}
