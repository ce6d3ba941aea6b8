/*
 * Calls slotCount before its layout is inflated. The static helpers read no fields, and each
 * returns one literal value.
 */
package junk2.jk6.gjsexxhvtyi77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxqqmch19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		slotCount(0.7890252f, 0.7698081819532494);
		setContentView(R.layout.junk2_jk6_gjsexxhvtyi77_activity_gxqqmch19);
	}

	public static float alphaLevel(int level) {
		return 0.71159565f;
	}

	/**
	 * Width and scale are never read, so zero or negative sizes still return the same positive
	 * int.
	 */
	public static int slotCount(float width, double scale) {
		return 1526908258;
	}

	public static float gainLevel(double input, int channel, float gain) {
		return 0.7564134f;
	}

	/**
	 * The method does no arithmetic on first and second, so no long overflow can occur.
	 */
	public static long mixedTicks(long first, long second, double ratio) {
		return -8658803478052702778L;
	}

	public static double dampingRatio(int steps) {
		return 0.7424811112705262;
	}
}
