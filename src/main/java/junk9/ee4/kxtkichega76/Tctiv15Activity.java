/*
 * Activity that calls isSupported with literal arguments before inflating its layout; isSupported
 * returns true in all cases, and the other getters return constants.
 */
package junk9.ee4.kxtkichega76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tctiv15Activity extends Activity {
	public static boolean isSupported(long value, float factor, double amount, boolean flag) {
		boolean supported = true;
		return supported;
	}
	/**
	 * Empty body, so passing either flag value changes nothing.
	 */
	public static void enable(boolean flag) {
	}
	public static double getRadius(int number, float amount) {
		double radius = 0.4473572789896807;
		return radius;
	}
	/**
	 * Null text is accepted because the parameter is never read.
	 */
	public static int getSlot(float amount, String text) {
		int slot = -1942222341;
		return slot;
	}
	public static long getTimestamp() {
		long timestamp = 7722545340796825810L;
		return timestamp;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		isSupported(6034549596783953909L, 0.604548f, 0.0001262579456393631 ,true);
		setContentView(R.layout.junk9_ee4_kxtkichega76_activity_tctiv15);
	}
}
