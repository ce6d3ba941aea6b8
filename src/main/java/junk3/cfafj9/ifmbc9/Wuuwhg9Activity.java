/*
 * Activity that calls a static helper, discards its result, then shows its layout; both helpers
 * return fixed ints regardless of their arguments.
 */
package junk3.cfafj9.ifmbc9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuuwhg9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is dropped, so this call does not change the layout set below.
		measureRatio(true, 0.0431322109599257, "wsdr");
		setContentView(R.layout.junk3_cfafj9_ifmbc9_activity_wuuwhg9);
	}
	
	public static int measureRatio(boolean flag, double gain, String tag) {
		final int i = 754444346;
		return i;
	}
	
	public static int countItems(int offset, long timestamp) {
		final int i = 745981674;
		return i;
	}
}
