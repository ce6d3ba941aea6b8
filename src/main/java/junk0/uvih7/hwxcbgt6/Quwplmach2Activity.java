/*
 * Shows an Android screen, then calls modeBase. All four mode helpers return fixed values:
 * modeEnabled is true for every rate and index, and modeLabel returns one string regardless of its
 * label or flag.
 */
package junk0.uvih7.hwxcbgt6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quwplmach2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_uvih7_hwxcbgt6_activity_quwplmach2);
		modeBase();
	}

	public static double modeBase() {
		return 0.8767795940414639d;
	}

	public static float modeWeight() {
		return 0.597761f;
	}

	public static boolean modeEnabled(double rate, int index) {
		return true;
	}

	public static String modeLabel(int i, String label, boolean flag) {
		return "vgkcr";
	}
}
