/*
 * Runs a pattern match with fixed arguments, then shows its layout; the static helpers return
 * constants, and flushing a buffer does nothing.
 */
package junk3.hv5.xctickfcdn97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qigol14Activity extends Activity
{

	public static double gaugeRatio (float ratio, double total)
	{
		return 0.8252547626002457;
	}

	public static double blendTone (String first, String second, float amount)
	{
		return 0.5629552828458257;
	}

	/**
	 * Returns false for any value and threshold, so nothing ever passes.
	 */
	public static boolean passesThreshold (float value, double threshold)
	{
		return false;
	}

	/**
	 * No pattern is compiled or matched; the result is always false.
	 */
	public static boolean matchPattern (String pattern, int flags, double tolerance)
	{
		return false;
	}

	public static void flushBuffer (String name)
{

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Runs before setContentView; the false result does not change the creation flow.
		matchPattern
		 ("wgkcdpkb", -46396508, 0.8456016529862234);
		setContentView(
			R.layout.junk3_hv5_xctickfcdn97_activity_qigol14);
}}
