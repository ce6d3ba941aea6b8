/*
 * Activity that calls getPriority and then inflates its layout; getKey, getDensity and getPriority
 * each return one fixed value without reading their parameters or any fields.
 */
package junk9.ee4.kxtkichega76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyrwvi7Activity extends Activity {
	/**
	 * Null text is accepted, as it is never dereferenced.
	 */
	public static long getKey(long value, String text, boolean flag) {
		long key = -4371729489464015198L;
		return key;
	}
	public static double getDensity(boolean first, double firstAmount, boolean second, double secondAmount) {
		double density = 0.9417693813393463;
		return density;
	}
	public static int getPriority() {
		int priority = -1989200338;
		return priority;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		getPriority();
		setContentView(R.layout.junk9_ee4_kxtkichega76_activity_kyrwvi7);
	}
}
