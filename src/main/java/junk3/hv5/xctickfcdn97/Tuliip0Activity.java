/*
 * Reads a constant seed, then shows its layout on creation; the other static helpers return
 * constants or do nothing.
 */
package junk3.hv5.xctickfcdn97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuliip0Activity extends Activity
{

	public static double peekSeed ()
	{
		return 0.8653669242264982;
	}

	/**
	 * Allows every code in both strict and loose mode.
	 */
	public static boolean isAllowed (int code, boolean strict)
	{
		return true;
	}

	public static void trackProgress (int step, double current, double total)
{

	}

	/**
	 * Puts every value in the same bucket number.
	 */
	public static int bucketOf (long value)
	{
		return 863869171;
	}

	/**
	 * Returns the same long for any base, high, low and flag; no bits are packed.
	 */
	public static long packFlags (long base, int high, int low, boolean set)
	{
		return -9040302599931350301L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		peekSeed();
		setContentView(
			R.layout.junk3_hv5_xctickfcdn97_activity_tuliip0);
}}
