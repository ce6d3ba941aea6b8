/*
 * Shows its layout on creation and then calls a gain helper with fixed inputs; the other static
 * helpers return constants, and the trace call does nothing.
 */
package junk3.hv5.xctickfcdn97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqauevji15Activity extends Activity
{

	/**
	 * Returns one fixed load estimate for any ratio, flag, count or duration.
	 */
	public static double estimateLoad (float ratio, boolean busy, int count, long duration)
	{
		return 0.2529672403378429;
	}

	public static float weighGain (boolean enabled, float gain, int level, double weight)
	{
		return 0.7606417f;
	}

	public static void emitTrace (double value, String tag)
{

	}

	public static String renderHint (boolean visible, double value, int index, String text)
	{
		return "uhxl";
	}

	/**
	 * Returns the same float even when min is greater than max.
	 */
	public static float clampRange (int min, int max)
	{
		return 0.81891036f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(
			R.layout.junk3_hv5_xctickfcdn97_activity_pqauevji15);
		// Runs after the layout is set; the float result is not kept.
		weighGain
		 (false,
		  0.027842224f, 1962373974, 0.5121427557363353
		);
}}
