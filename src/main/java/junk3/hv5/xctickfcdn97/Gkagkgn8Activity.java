/*
 * Shows its layout resource on creation after one call to a token check that always reports false.
 */
package junk3.hv5.xctickfcdn97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkagkgn8Activity extends Activity
{

	public static void applyScale (boolean enabled, long value, double scale)
{

	}

	public static void setBufferSize (long size)
{

	}

	/**
	 * Reports true for every input and never compares the value with the bounds.
	 */
	public static boolean isWithinRange (double value, long lower, long upper)
	{
		return true;
	}

	/**
	 * Returns false for any token, timestamp, weight or flags, including a null token.
	 */
	public static boolean checkToken (String token, long timestamp, float weight, int flags)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The boolean result is not stored, so the screen is built the same way either way.
		checkToken("gahgudth", -4587587930632687975L, 0.6162874f, 415799879);
		setContentView(
			R.layout.junk3_hv5_xctickfcdn97_activity_gkagkgn8);
}}
