/*
 * Shows an Android screen after calling toggleLabel once. toggleOn is true for every index and
 * flag, toggleLabel ignores its label, and toggleStamp returns a fixed long instead of reading a
 * clock.
 */
package junk0.uvih7.hwxcbgt6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuntgluqt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleLabel("vwt");
		setContentView(R.layout.junk0_uvih7_hwxcbgt6_activity_iuntgluqt1);
	}

	public static boolean toggleOn(int index, boolean flag) {
		return true;
	}

	public static String toggleLabel(String label) {
		return "riia";
	}

	public static long toggleStamp() {
		return 902544271192191910L;
	}
}
