/*
 * On creation, inflates this activity's layout and then calls a helper that returns a constant.
 */
package junk9.bo8.drnmtfvxbukded65;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Dejmkwfo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bo8_drnmtfvxbukded65_activity_dejmkwfo2);
		describeTag(7450098417977975969L,
				0.63531125F);
	}

	/**
	 * Seed and scale are ignored, and the same string comes back every time.
	 */
	public static java.lang.String describeTag(long seed, float scale) {
		return "ufgeupy";
	}
}
