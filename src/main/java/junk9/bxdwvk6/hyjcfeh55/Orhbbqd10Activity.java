/*
 * Activity that inflates its layout and afterwards calls getScaleRatio; every static getter here
 * returns a hardcoded value, so the long, double, float and String arguments never affect results.
 */
package junk9.bxdwvk6.hyjcfeh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orhbbqd10Activity extends Activity {
	public static int getIndex(long first, long second, long third) {
		int index = 1800376228;
		return index;
	}
	public static long getBase() {
		long base = -2914535232420650932L;
		return base;
	}
	/**
	 * Null strings are accepted, since neither is dereferenced.
	 */
	public static long getDelay(double amount, float factor, String first, String second) {
		long delay = -2283118458757095140L;
		return delay;
	}
	public static float getScaleRatio(int number, float amount) {
		float ratio = 0.42634106f;
		return ratio;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk9_bxdwvk6_hyjcfeh55_activity_orhbbqd10);
		getScaleRatio(-923683911,0.25221407f);
	}
}
