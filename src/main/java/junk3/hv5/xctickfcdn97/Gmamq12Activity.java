/*
 * Sets its layout on creation and does nothing more; each static helper returns a fixed constant,
 * and none is called here.
 */
package junk3.hv5.xctickfcdn97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmamq12Activity extends Activity
{

	/**
	 * Returns the same long for every value and text, so it cannot tell inputs apart.
	 */
	public static long computeChecksum (double value, String text)
	{
		return 6396574840742872180L;
	}

	/**
	 * Returns one fixed string for any amount, timestamp, flag or label.
	 */
	public static String formatRecord (double amount, long timestamp, boolean verbose, String label)
	{
		return "lomrkge";
	}

	/**
	 * Returns one fixed score whatever the flag, index, weight or name.
	 */
	public static double scoreEntry (boolean enabled, int index, double weight, String name)
	{
		return 0.6813462132570295;
	}

	public static String describeState (float ratio, boolean active, long timestamp)
	{
		return "wgjx";
	}

	/**
	 * Returns a constant weight and reads no state.
	 */
	public static double defaultWeight ()
	{
		return 0.45529352157348624;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(
			R.layout.junk3_hv5_xctickfcdn97_activity_gmamq12);
}}
