/*
 * Shows one screen. onCreate runs the base Activity setup, calls isEnabledFlag and drops its
 * result, then inflates the eoovm9 layout.
 */
package junk2.tgjy6.dxhydf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoovm9Activity extends Activity {

	/**
	 * Returns the same fixed string whatever value is passed.
	 */
	public static String labelForValue(float value) {
		return "cowwegxag";
	}

	public static boolean isEnabledFlag(String text, long number, boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFlag("skdaucyv", -7278601111467537714L, true);
		setContentView(R.layout.junk2_tgjy6_dxhydf52_activity_eoovm9);
	}

}
