/*
 * Calls epsilonNoop, which has an empty body, then inflates a fixed layout, so only setContentView
 * shapes the screen.
 */
package junk2.qicu6.jpdmwb87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raybokk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		epsilonNoop();
		setContentView(R.layout.junk2_qicu6_jpdmwb87_activity_raybokk8);
	}

	public static void epsilonNoop() {
	}
}
