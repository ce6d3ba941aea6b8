/*
 * Passes fixed arguments to applyCurve, whose body is empty, then sets the layout; getOffsetTicks
 * returns a constant long.
 */
package junk1.mr7.bkvlcifkudbe119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wngwafr6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyCurve(0.03751278f, 0.894219634682007, 2700115432459505578L, 0.8929246565222677);

		setContentView(R.layout.junk1_mr7_bkvlcifkudbe119_activity_wngwafr6);
	}

	/**
	 * No curve is applied; limit, level, rate and scale are discarded.
	 */
	public static void applyCurve(float limit, double level, long rate, double scale) {
	}

	public static long getOffsetTicks() {
		return -6496440894186774471L;
	}

}
