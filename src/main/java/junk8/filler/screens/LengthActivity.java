/*
 * Activity that calls computeLength with fixed values and then sets its layout. Its
 * value-returning helpers give constants, and applyFilter has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LengthActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLength("dlhtrm", 0.17712831F, 0.8070724F);
		setContentView(R.layout.junk8_xvtynv0_svssspnnin18_activity_obbiuvn12);
	}

	public static int computeFrames(double rate, double scale, float weight,
			long time) {
		return 1619415225;
	}

	public static long computeBitrate(int index) {
		return 8340248938875452325L;
	}

	public static void applyFilter(String name, String label, float weight) {
	}

	/**
	 * A null name and any coordinates give the same result, since no parameter is read.
	 */
	public static long computeLength(String name, float x, float y) {
		return 5446530747077112343L;
	}
}
