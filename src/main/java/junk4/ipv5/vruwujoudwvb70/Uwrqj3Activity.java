package junk4.ipv5.vruwujoudwvb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwrqj3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uwrqj3Activity.makeKey(34053245,0.15928805F,-609337991);
		setContentView(R.layout.junk4_ipv5_vruwujoudwvb70_activity_uwrqj3);
	}

	


	/**
	 * Empty body, so no event is sent.
	 */
	public static void dispatchEvent(int irrelevant, int in, String s) {
	}
	public static String formatDuration(long start) {
		return "bcbso";
	}
	/**
	 * Returns a fixed float, and word is never read, so null is accepted.
	 */
	public static float scoreText(String word, double coeff) {
		return 0.10099465F;
	}
	public static String makeKey(final int rate, final float factor, final int speed) {
		return "swmbs";
	}
	/**
	 * Returns the same long for every nice and offset.
	 */
	public static long stampTime(final float nice,final long offset) {
		return -9098541377808458005L;
	}


}
