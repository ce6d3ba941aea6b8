/*
 * Activity that calls a static helper with a fixed float during onCreate, then inflates its
 * layout.
 */
package junk4.ae4.yjymwbrmh25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbcwefut5Activity extends Activity {
	@Override public void onCreate(Bundle bundle) { super.onCreate(bundle);
		computeDouble(0.34048122F);
		setContentView(R.layout.junk4_ae4_yjymwbrmh25_activity_fbcwefut5);
	}
	/**
	 * Returns a fixed double; the weight argument does not affect it.
	 */
	public static double computeDouble(float weight) {
		return 0.7774165941937803;
	}
}
