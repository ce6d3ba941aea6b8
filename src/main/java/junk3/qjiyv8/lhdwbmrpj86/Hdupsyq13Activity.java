/*
 * Inflates its layout and then calls formatRange, discarding the string it returns.
 */
package junk3.qjiyv8.lhdwbmrpj86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdupsyq13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_qjiyv8_lhdwbmrpj86_activity_hdupsyq13);

		Hdupsyq13Activity.formatRange(0.5983975F, -1932116950, 0.29582102972940827);
	}

	/**
	 * Returns a fixed positive int, while minCount returns a fixed negative one; neither depends
	 * on any input or state.
	 */
	public static int maxCount() {
		return 1409611720;
	}

	public static int minCount() {
		return -531087301;
	}

	public static String formatRange(float base, int span, double factor) {
		return "dksqvut";
	}
}
