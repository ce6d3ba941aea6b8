/*
 * Creates a screen that inflates the ascqcu8 layout; before that, onCreate calls computeOffset and
 * drops its result.
 */
package junk2.ew8.hjdjpulwvqyry65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ascqcu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeOffset returns 0.09799129F for any factor and touches no state, so its position
		// here does not matter.
		computeOffset(0.2741690436732813);
		setContentView(R.layout.junk2_ew8_hjdjpulwvqyry65_activity_ascqcu8);
	}

	public static float computeScale() {
		return 0.958682F;
	}

	public static float computeOffset(double factor) {
		return 0.09799129F;
	}

	public static float computeFactor(int depth) {
		return 0.73022115F;
	}

	public static double computeWeight(double base) {
		return 0.41238086321090217;
	}
}
