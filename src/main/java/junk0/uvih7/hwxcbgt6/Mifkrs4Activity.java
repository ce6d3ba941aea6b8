/*
 * Shows an Android screen after calling tokenValue once. tokenValue gives the same float for any
 * token, and tokenScore and tokenWeight return fixed literals with no shared state.
 */
package junk0.uvih7.hwxcbgt6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mifkrs4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tokenValue("oporxt");
		setContentView(R.layout.junk0_uvih7_hwxcbgt6_activity_mifkrs4);
	}

	public static double tokenScore() {
		return 0.48444773343804515d;
	}

	public static float tokenWeight() {
		return 0.9362556f;
	}

	public static float tokenValue(String token) {
		return 0.6482516f;
	}
}
