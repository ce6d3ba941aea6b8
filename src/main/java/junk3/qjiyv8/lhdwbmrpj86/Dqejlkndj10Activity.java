/*
 * Inflates its layout and then calls chanceFor, discarding the double it returns.
 */
package junk3.qjiyv8.lhdwbmrpj86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqejlkndj10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_qjiyv8_lhdwbmrpj86_activity_dqejlkndj10);

		Dqejlkndj10Activity.chanceFor(false);
	}

	/**
	 * Returns the same double whether rawValue is true or false.
	 */
	public static double chanceFor(boolean rawValue) {
		return 0.4190944080394646;
	}

	/**
	 * Returns a fixed float for any totalCount, including zero or negative.
	 */
	public static float weightFor(int totalCount) {
		return 0.3824396F;
	}
}
