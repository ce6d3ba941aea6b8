/*
 * Shows one layout. onCreate passes three numbers to doNothing, whose empty body changes nothing,
 * before setting the content view.
 */
package junk6.aqj9.aydpbltfnriutk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Husmekbe6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(0.6768777293126804d, 0.6126357f, 0.3632627f);

		setContentView(R.layout.junk6_aqj9_aydpbltfnriutk67_activity_husmekbe6);
	}

	public static void doNothing(double doubleValue, float floatValue, float otherFloat) {
	}

	/**
	 * Returns the same int on every call.
	 */
	public static int constantInt() {
		return 2098142693;
	}
}
