/*
 * Inflates its layout first, then calls readFloatFromMixed with literals. The helper ignores them
 * and returns a constant, so the view is the same whatever they hold.
 */
package junk4.wfwgw1.arrybgdx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwtkiluyq7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wfwgw1_arrybgdx1_activity_cwtkiluyq7);
		boolean flag = true; float floatValue = 0.8748196f; int intValue = -101106778;
		readFloatFromMixed(flag, floatValue, intValue);
	}

	public static float readFloatFromMixed(boolean flag, float value, int number) {
		return 0.9031739f;
	}
}
