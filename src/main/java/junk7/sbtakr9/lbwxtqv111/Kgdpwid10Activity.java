/*
 * Activity that calls matchesKey and discards the answer before inflating its layout. matchesKey
 * returns false for every pair of strings, and buildKey, predictLoad and adjustWeight each return
 * one fixed value without reading their arguments.
 */
package junk7.sbtakr9.lbwxtqv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgdpwid10Activity extends Activity {

	public static String buildKey (long stamp, long delta)
	{
		return "bjejri";
	}

	public static double predictLoad (double ratio, long stamp, String label)
	{
		return 0.27033287965820785;
	}

	public static float adjustWeight (float factor, boolean enabled, String label)
	{
		return 0.6453269F;
	}

	public static boolean matchesKey (String label, String key)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesKey("aqwlatq","toqlthmuva");
		setContentView(R.layout.junk7_sbtakr9_lbwxtqv111_activity_kgdpwid10);
	}
}
