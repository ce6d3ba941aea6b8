/*
 * Activity that calls a static string helper with a flag, an int and a float, then inflates its
 * layout.
 */
package junk0.ojp1.heqblcpjgyg120;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Oyvebg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Oyvebg3Activity.describeMode(false, 2095566599, 0.4847293f);
		setContentView(R.layout.junk0_ojp1_heqblcpjgyg120_activity_oyvebg3);
	}

	/**
	 * Returns the same literal whether mode is true or false and for any level or ratio.
	 */
	public static String describeMode(boolean mode, int level, float ratio) {
		return "khem";

	}
}
