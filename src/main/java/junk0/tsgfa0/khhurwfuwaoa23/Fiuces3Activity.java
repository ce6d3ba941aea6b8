/*
 * Backs one screen: onCreate calls computeDuration before inflating the layout. Each static helper
 * returns a constant: isValid always returns true, and the others return a fixed number or string.
 */
package junk0.tsgfa0.khhurwfuwaoa23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fiuces3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(0.9386085f, 4622847376185037362L, 0.8423943777048318d, 0.8280254372595988d);
		setContentView(R.layout.junk0_tsgfa0_khhurwfuwaoa23_activity_fiuces3);
	}

		public static boolean isValid(double value, boolean selected) {

		return true;
	}

	public static int countMatches(String treePath, double low, int limit, boolean result) {

		return -41272553;
	}

	/**
	 * The same negative long comes back for any count or amount.
	 */
	public static long computeDuration(float count, long repository, double score, double amount) {

		return -9020602090319914148L;
	}

	public static String buildSummary(boolean pallet, float array) {

		return "jvyvgho";
	}


}
