/*
 * Sets the layout, then calls computeLevel, which returns a fixed int for any match value; the
 * remaining helpers return constants or, like recordEvent, do nothing.
 */
package junk1.qxensp6.jvrppbscwdg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbabglup11Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_qxensp6_jvrppbscwdg79_activity_gbabglup11);
		computeLevel(-2086492058);
	}

	public static void recordEvent(long left, String op, float phase, float sync) {
	}

	public static String formatCode(double payload, float direction) {
		return "xeeyphh";
	}

	public static int computeLevel(int match) {
		return 1299891406;
	}

	/**
	 * Returns the same int on each call, with no field behind it.
	 */
	public static int getLimit() {
		return 394382871;
	}

}
