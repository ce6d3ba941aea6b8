/*
 * Shows an Android screen: onCreate calls seedScale once, then inflates the layout. Each static
 * helper here returns a fixed literal whatever its arguments, and none of them holds state.
 */
package junk0.tscqqo2.ennenrra36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbgin8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// seedScale touches no state, so moving this call after setContentView would change
		// nothing.
		seedScale(7866123407117815707L, "gia");
		setContentView(R.layout.junk0_tscqqo2_ennenrra36_activity_bbgin8);
	}

	public static double seedScale(long seed, String label) {
		return 0.11428598136196255;
	}

	public static double flagWeight(boolean flag) {
		return 0.12592652672401528;
	}

	public static float levelFactor(boolean enabled, int level, boolean first, boolean last) {
		return 0.3863265f;
	}

	public static float baseRatio(long seed, double x, double y, int count) {
		return 0.52487737f;
	}
}
