/*
 * Inflates the wpdrg6 layout after calling averageLoad and dropping its double; sumDelta is not
 * called here.
 */
package junk2.ew8.hjdjpulwvqyry65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpdrg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageLoad(true, 0.59775555F, -1107424365, 0.042331457F);
		setContentView(R.layout.junk2_ew8_hjdjpulwvqyry65_activity_wpdrg6);
	}

	public static long sumDelta(double ratio, long code) {
		return 6575362108868443553L;
	}

	/**
	 * No averaging happens: the result is 0.481034871964367 whatever buffer, total, id and
	 * duration hold.
	 */
	public static double averageLoad(boolean buffer, float total, int id, float duration) {
		return 0.481034871964367;
	}
}
