/*
 * Calls scaleLevel with fixed arguments before setting its layout and ignores the result; all
 * three helpers return constants.
 */
package junk1.mr7.bkvlcifkudbe119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvsol10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleLevel(0.568815f, 8172489263800861725L);

		setContentView(R.layout.junk1_mr7_bkvlcifkudbe119_activity_tvsol10);
	}

	public static float scaleLevel(float value, long level) {
		return 0.12175876f;
	}

	public static int countSteps(long count) {
		return 2105687830;
	}

	/**
	 * size and offset are not read, so the index returned is negative even for a positive size.
	 */
	public static int mapIndex(int size, long offset) {
		return -1910784216;
	}

}
