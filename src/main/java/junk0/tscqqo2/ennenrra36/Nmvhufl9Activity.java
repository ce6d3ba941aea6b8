/*
 * Shows an Android screen after calling labelForCode, which returns the same fixed string for any
 * code, label or coordinates and keeps no state.
 */
package junk0.tscqqo2.ennenrra36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmvhufl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelForCode(-425048708, "weyqr", 0.013056378837219107, 0.5060983857338301);
		setContentView(R.layout.junk0_tscqqo2_ennenrra36_activity_nmvhufl9);
	}

	public static String labelForCode(int code, String label, double x, double y) {
		return "coj";
	}
}
