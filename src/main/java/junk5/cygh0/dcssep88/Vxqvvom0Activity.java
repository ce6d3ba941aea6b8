/*
 * An Android screen that reads a fixed version number in onCreate before showing its layout. Each
 * static method returns a constant and ignores its arguments.
 */
package junk5.cygh0.dcssep88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxqvvom0Activity extends Activity{
	public static float getMultiplier(double angle, double factor, String volume, long velocity)
	{
		return 0.34482783F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The result is discarded.
		Vxqvvom0Activity.getVersion();
		setContentView(R.layout.junk5_cygh0_dcssep88_activity_vxqvvom0);
	}

	public static String getHost(boolean scale, String option, float source) {
		return "qkx";
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean isReversed(int direction, int key, double center, boolean alpha) {
		return false;
	}

	public static long getDeadline(boolean scale, int capacity, float intensity) {
		return 6732790490716295724L;
	}

	public static int getVersion() {
		return 149294513;
	}
}
