/*
 * Activity that calls hasPermission, discards the answer and then shows its layout, so the layout
 * is shown whether the answer is true or false. The other helpers return fixed values.
 */
package junk3.dddvt1.yjtycil28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewtvv11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasPermission();
		setContentView(R.layout.junk3_dddvt1_yjtycil28_activity_ewtvv11);
	}
	
	public static int computePriority(String label, double weight) {
		final int i = 25924413;
		return i;
	}
	
	public static boolean hasPermission() {
		final boolean b = false;
		return b;
	}
	
	/**
	 * Returns the same string for any value and for either flag state.
	 */
	public static String describeMode(int value, boolean enabled) {
		final String o = "kvtj";
		return o;
	}
	
	public static boolean checkAccess(long seed, String label, String secret) {
		final boolean b = true;
		return b;
	}
}
