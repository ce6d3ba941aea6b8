/*
 * Sizes a window from fixed bounds, then sets its layout; both static helpers return constants.
 */
package junk3.xojojv5.qgorku88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svuaxnav8Activity extends Activity
{

	public static float easeCurve (float start, float end, long duration, int steps)
	{
		return 0.053563714f;
	}

	/**
	 * Returns the same float even when start comes after end or count is zero.
	 */
	public static float windowSize (long start, int count, long end, float scale)
	{
		return 0.31133044f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Runs before setContentView; the size is not kept.
		windowSize
		 (-8989632099783593664L,
		  1558225358, -691744103087502862L, 0.61134356f
		);
		setContentView(
			R.layout.junk3_xojojv5_qgorku88_activity_svuaxnav8);
}}
