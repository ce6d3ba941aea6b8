/*
 * Shows one screen. onCreate runs the base setup, calls rateOfInput and drops the double, then
 * sets the vgrjja2 layout.
 */
package junk2.tnxjh9.slohvuq100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgrjja2Activity extends Activity {

	public static long epochFor(int first, long number, int second) {
		return -4052087287051931452L;
	}

	public static double rateOfInput(boolean flag, float factor, String text) {
		return 0.6618959939044226;
	}

	/**
	 * The body is empty, so the flag is neither stored nor acted on.
	 */
	public static void toggleFlag(boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateOfInput(false, 0.59194934F, "johewmfy");
		setContentView(R.layout.junk2_tnxjh9_slohvuq100_activity_vgrjja2);
	}

}
