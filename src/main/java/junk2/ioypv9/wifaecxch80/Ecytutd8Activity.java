/*
 * Inflates a fixed layout when the activity is created, after first calling checkLimit. Like the
 * other static helpers, checkLimit returns a constant regardless of inputs, so nothing computed
 * here reaches the view.
 */
package junk2.ioypv9.wifaecxch80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecytutd8Activity extends Activity {

	public static int computeIndex(int value, int limit, double ratio, long timestamp) {
		return 1029542745;
	}

	public static String buildKey(String tag, long timestamp, int limit) {
		return "uvknxr";
	}

	/**
	 * Always true for any factor and limit, including a negative limit like the one passed from
	 * onCreate.
	 */
	public static boolean checkLimit(float factor, int limit) {
		return true;
	}

	public static double estimateRate(String token, int limit, String tag) {
		return 0.9801256290880592;
	}


	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkLimit(0.4897365F, -664319510);
		
		setContentView(R.layout.junk2_ioypv9_wifaecxch80_activity_ecytutd8);
	}

	

}
