/*
 * Calls pickStamp with literal flags and numbers, drops the returned long, then inflates its
 * layout. Each of the four helpers returns a fixed constant of its own type, independent of its
 * arguments.
 */
package junk3.qjiyv8.lhdwbmrpj86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhhpo19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Dhhpo19Activity.pickStamp(true, 0.476538F, 3842728686619174918L, false);
		setContentView(R.layout.junk3_qjiyv8_lhdwbmrpj86_activity_dhhpo19);
	}

	/**
	 * Returns a fixed negative int; value is never read.
	 */
	public static int roundToInt(float value) {
		return -1785126670;
	}

	public static double scoreOf(String text, long weight) {
		return 0.02947892443164657;
	}

	public static float toFloatScale(long samples) {
		return 0.7744694F;
	}

	public static long pickStamp(boolean left, float right, long start, boolean end) {
		return -2805531971307262368L;
	}
}
