/*
 * Activity that, during onCreate, calls a static float helper with a fixed int, string and double,
 * and then inflates its layout.
 */
package junk4.ae4.yjymwbrmh25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogsfb4Activity extends Activity {
	@Override public void onCreate(Bundle bundle) { super.onCreate(bundle);
		computeFloat(1687934623, "nxtohdban", 0.5699265245240872);
		setContentView(R.layout.junk4_ae4_yjymwbrmh25_activity_ogsfb4);
	}
	/**
	 * Takes no input and returns a constant int.
	 */
	public static int computeInt() {
		return 384315083;
	}
	public static long computeLong() {
		return -4289040543082728530L;
	}
	/**
	 * Returns one fixed float for any number, text or value.
	 */
	public static float computeFloat(int number, String text, double value) {
		return 0.7676706F;
	}
}
