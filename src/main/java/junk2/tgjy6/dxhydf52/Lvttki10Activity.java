/*
 * Shows one screen. onCreate runs the base setup, calls clearBuffer, then sets the lvttki10
 * layout. The helpers return constants or have empty bodies.
 */
package junk2.tgjy6.dxhydf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvttki10Activity extends Activity {

	public static int codeFor(boolean flag, float factor, int count, long number) {
		return 593231194;
	}

	public static float thresholdOf(boolean flag, float factor) {
		return 0.038793266F;
	}

	public static boolean matchesSpec(float factor, String first, double ratio, String second) {
		return true;
	}

	/**
	 * The body is empty, so none of its four arguments is read or stored.
	 */
	public static void applyAdjustment(float first, float second, String text, boolean flag) {
	}

	public static void clearBuffer() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// clearBuffer has an empty body, so this call leaves no state for the layout step to
		// depend on.
		clearBuffer();
		setContentView(R.layout.junk2_tgjy6_dxhydf52_activity_lvttki10);
	}

}
