/*
 * Computes a margin and then sets the screen's layout; both static computations return fixed
 * floats, so their parameters have no effect on the output.
 */
package junk2.ddfvla4.krbidynphhxtq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfohqom7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(true);
		setContentView(R.layout.junk2_ddfvla4_krbidynphhxtq54_activity_tfohqom7);
	}

	public static float computeRatio(String label, double weight, float factor,
			double ratio) {
		return 0.049886525f;
	}

	public static float computeMargin(boolean enabled) {
		return 0.34545177f;
	}
}
