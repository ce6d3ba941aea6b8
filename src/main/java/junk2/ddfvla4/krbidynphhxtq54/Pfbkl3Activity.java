/*
 * Shows one layout-backed screen; the static heading and subtitle getters return fixed strings
 * that do not depend on their inputs, so each call yields the same text.
 */
package junk2.ddfvla4.krbidynphhxtq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfbkl3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeading();
		setContentView(R.layout.junk2_ddfvla4_krbidynphhxtq54_activity_pfbkl3);
	}

	public static String getHeading() {
		return "teqpycexci";
	}

	public static String getSubtitle(boolean enabled, float ratio, int code,
			float offset) {
		return "wswbfxqah";
	}
}
