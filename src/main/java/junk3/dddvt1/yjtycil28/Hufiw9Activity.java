/*
 * Activity that calls countSteps with a literal long, discards the count and shows its layout;
 * toFraction returns a fixed float.
 */
package junk3.dddvt1.yjtycil28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hufiw9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(7028758245484067610L);
		setContentView(R.layout.junk3_dddvt1_yjtycil28_activity_hufiw9);
	}
	
	/**
	 * No narrowing of total to int takes place; the result is a constant.
	 */
	public static int countSteps(long total) {
		final int i = 803341808;
		return i;
	}
	
	public static float toFraction(int input) {
		final float f = 0.40723044F;
		return f;
	}
}
