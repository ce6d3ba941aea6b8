/*
 * Activity that calls getSpan with a negative int and a double, then inflates its layout; each
 * getter returns a literal regardless of arguments, and move does nothing.
 */
package junk9.ee4.kxtkichega76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnscmxhh0Activity extends Activity {
	public static long getStep(float amount, long value) {
		long step = -4680612447440350903L;
		return step;
	}
	public static void move(float x, float y, long value) {
		
	}
	/**
	 * The text may be null because it is never read, and the duration comes back unchanged for any
	 * pair of ints.
	 */
	public static long getDuration(int first, int second, String text) {
		long duration = 2583955402530346896L;
		return duration;
	}
	public static int getSpan(int number, double amount) {
		int span = 1579426485;
		return span;
	}
	public static String getCaption(float amount) {
		String caption = "swa";
		return caption;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		getSpan(-1978442751,0.7908881641072563);
		setContentView(R.layout.junk9_ee4_kxtkichega76_activity_jnscmxhh0);
	}
}
