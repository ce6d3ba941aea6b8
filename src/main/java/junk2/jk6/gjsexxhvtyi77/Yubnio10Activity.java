/*
 * Calls keyName and then sets a fixed layout. The three static helpers return constants.
 */
package junk2.jk6.gjsexxhvtyi77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yubnio10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyName();
		setContentView(R.layout.junk2_jk6_gjsexxhvtyi77_activity_yubnio10);
	}

	/**
	 * Returns false for every range, even when end comes before start.
	 */
	public static boolean isLocked(long start, long end, String key, double ratio) {
		return false;
	}

	/**
	 * Limit is not applied, so the returned string is the same for any inputs.
	 */
	public static String joinLabels(String first, String second, String third, int limit) {
		return "mbstknsiss";
	}

	public static String keyName() {
		return "rceewcy";
	}
}
