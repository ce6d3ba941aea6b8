/*
 * Sets a fixed layout, then checks expiry through a static helper with a fixed limit and stamp.
 */
package junk3.rfu9.jypatobovewsr108;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Wumahod7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rfu9_jypatobovewsr108_activity_wumahod7);
		isExpired(1985144350, -523678551775637850L);
	}

	/**
	 * Returns false for every limit and stamp and reads no clock.
	 */
	public static boolean isExpired(int limit, long stamp) {
		return false;
	}
}
