/*
 * On creation calls isEnabled, which returns true for any input, then sets the layout;
 * computeDelay likewise returns one fixed double whatever its three arguments.
 */
package junk1.qkegfc1.hgnlr101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egwkql0Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isEnabled(0.1665994f, 8028094121749777535L);
		setContentView(R.layout.junk1_qkegfc1_hgnlr101_activity_egwkql0);
	}

	public static double computeDelay(long value, int weight, long buffer) {
		return 0.004697628089878725d;
	}

	public static boolean isEnabled(float check, long session) {
		return true;
	}

}
