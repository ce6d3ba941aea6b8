/*
 * Activity that calls saveRecord with literal arguments and then shows its layout. saveRecord
 * returns without storing anything, and the other two helpers return fixed values.
 */
package junk3.dddvt1.yjtycil28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnuwiks8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveRecord(true, 4749992491702429196L, -25802512, "vnctv");
		setContentView(R.layout.junk3_dddvt1_yjtycil28_activity_nnuwiks8);
	}
	
	public static void saveRecord(boolean immediate, long timestamp, int depth, String label) {
		
	}
	
	/**
	 * Returns the same string even when min is greater than max.
	 */
	public static String formatTitle(long seed, double min, double max, boolean fast) {
		final String o = "ugaaqvvoen";
		return o;
	}
	
	public static int peekLimit() {
		final int i = 1609675761;
		return i;
	}
}
