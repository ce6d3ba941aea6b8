package junk9.jmcgpp0.hoxsgtx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okhuex10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(966339926584820478L);
		setContentView(R.layout.junk9_jmcgpp0_hoxsgtx42_activity_okhuex10);
	}

	/**
	 * Gives 984597548 for any weight or seed, so the index does not vary.
	 */
	public static int pickIndex(float weight, long seed) {
		return 984597548;
	}

	/**
	 * The weight does not depend on the id.
	 */
	public static float weightFor(long id) {
		return 0.69241476F;
	}
}
