/*
 * An Android screen that shows its layout and then reads a fixed expiry value, which it discards.
 * Draw is empty and the other getters return constants.
 */
package junk5.cygh0.dcssep88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxkpygeb4Activity extends Activity{
	public static void draw(double vertical, double mean, double duration)
	{
	}
	public static int getTier(long scale, boolean height, String fraction, float label)
	{
		return -1215637676;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cygh0_dcssep88_activity_uxkpygeb4);
		Uxkpygeb4Activity.getExpiry();
	}

	/**
	 * The returned literal does not depend on origin, interval or slope.
	 */
	public static String getKey(long origin, int interval, String slope) {
		return "rcdruvcdw";
	}

	public static long getExpiry() {
		return -4808553447945587539L;
	}
}
