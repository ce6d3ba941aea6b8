/*
 * Calls blendFactor and then sets the layout. The four static helpers read no state and return
 * literal floats or doubles.
 */
package junk2.jk6.gjsexxhvtyi77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Koconv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendFactor(false, -1104372687, 842300213288428583L, false);
		setContentView(R.layout.junk2_jk6_gjsexxhvtyi77_activity_koconv15);
	}

	public static float ratioFromDouble(double value) {
		return 0.847171f;
	}

	/**
	 * None of count, seed or the two flags is read, so the same float comes back.
	 */
	public static float blendFactor(boolean first, int count, long seed, boolean second) {
		return 0.5165946f;
	}

	/**
	 * Steps may be zero or negative because no loop uses it.
	 */
	public static double curveValue(int steps, double input, boolean smooth, boolean clamp) {
		return 0.6991782585044614;
	}

	public static float offsetScale(String key, int index, long offset) {
		return 0.48119688f;
	}
}
