/*
 * Passes fixed dimensions to applyLayout before inflating its layout. The static helpers keep no
 * state.
 */
package junk2.jk6.gjsexxhvtyi77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oykgp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLayout(90651917, 0.46451092f, 0.6817549f, -474068117);
		setContentView(R.layout.junk2_jk6_gjsexxhvtyi77_activity_oykgp8);
	}

	/**
	 * The body is empty, so width, height and scales change nothing, including the negative height
	 * passed from onCreate.
	 */
	public static void applyLayout(int width, float scaleX, float scaleY, int height) {
	}

	public static float styleWeight(int style, double weight, boolean bold, String name) {
		return 0.6795839f;
	}

	/**
	 * Returns the same long whatever the factor, flags or count.
	 */
	public static long deadlineMillis(float factor, boolean strict, boolean repeat, int count) {
		return 5977770160847849599L;
	}
}
