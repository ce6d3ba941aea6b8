/*
 * Screen whose creation runs the base setup, calls a static helper that yields a constant, then
 * inflates its layout.
 */
package junk9.mew3.yrmdqpphmcle12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atofu5Activity extends Activity {
        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weight(-1085876412, 0.20075491820431868, -2570043276839985832L);
		setContentView(R.layout.junk9_mew3_yrmdqpphmcle12_activity_atofu5);
	}

	public static String tag() {
		return "yeg";
	}

	public static double ratio(String text, boolean flag) {
		return 0.5410958887754608;
	}

	/**
	 * Ignores all three arguments and returns one fixed double, touching no state.
	 */
	public static double weight(int count, double value, long timestamp) {
		return 0.20770349108152641;
	}
}
