/*
 * Picks a curve with a fixed flag, then sets its layout; the static helpers return constants or do
 * nothing.
 */
package junk3.xojojv5.qgorku88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asbdiagnw4Activity extends Activity
{

	/**
	 * Returns the same double for both values of the flag.
	 */
	public static double pickCurve (boolean smooth)
	{
		return 0.48700984766067423;
	}

	public static void drawOverlay (String label, long timestamp, float x, float y)
{

	}

	/**
	 * Returns a fixed row index for any start, key or weight.
	 */
	public static int indexOfRow (int start, String key, double weight)
	{
		return 624505130;
	}

	/**
	 * Always reports ready.
	 */
	public static boolean isReady ()
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		pickCurve(false);
		setContentView(
			R.layout.junk3_xojojv5_qgorku88_activity_asbdiagnw4);
}}
