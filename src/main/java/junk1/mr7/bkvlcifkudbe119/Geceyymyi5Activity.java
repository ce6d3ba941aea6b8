/*
 * Calls readWeight with literal arguments before setting the layout and discards the result; the
 * other helpers return constants, except refresh, whose body is empty.
 */
package junk1.mr7.bkvlcifkudbe119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geceyymyi5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight(2141157508, true, 0.2526948f, -3557958477845184900L);

		setContentView(R.layout.junk1_mr7_bkvlcifkudbe119_activity_geceyymyi5);
	}

	public static float readBias(boolean offset, String suffix, int count, int limit) {
		return 0.93455464f;
	}

	public static void refresh() {
	}

	public static double scoreRisk(String token, boolean reset, float scale) {
		return 0.43255201297708046;
	}

	/**
	 * Returns true for any seed, null included.
	 */
	public static boolean isAllowed(String seed) {
		return true;
	}

	/**
	 * The limit, offset, ratio and count arguments are not read, so the large values passed from
	 * onCreate feed no arithmetic.
	 */
	public static float readWeight(int limit, boolean offset, float ratio, long count) {
		return 0.044588566f;
	}

}
