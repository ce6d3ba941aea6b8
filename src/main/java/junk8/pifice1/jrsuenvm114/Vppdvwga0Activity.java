/*
 * An activity that inflates its layout on creation and then reads a fixed ratio.
 */
package junk8.pifice1.jrsuenvm114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vppdvwga0Activity extends Activity {

	/**
	 * Returns the same double literal on each call, with no input or state.
	 */
	public static double getRatio() {
		return 0.02922062010485338d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pifice1_jrsuenvm114_activity_vppdvwga0);
        getRatio();
	}
}
