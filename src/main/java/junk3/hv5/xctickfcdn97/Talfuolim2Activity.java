/*
 * Clears a cache through an empty static method, then shows its layout on creation.
 */
package junk3.hv5.xctickfcdn97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Talfuolim2Activity extends Activity
{

	public static void resetCache ()
{

	}

	/**
	 * Returns one fixed delta whatever the unit or precision.
	 */
	public static float measureDelta (double value, String unit, int precision)
	{
		return 0.8183098f;
	}

	/**
	 * Reports expired for any ratio, key and timestamp.
	 */
	public static boolean isExpired (float ratio, String key, long timestamp)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Runs before setContentView; nothing is cleared, because the body is empty.
		resetCache();
		setContentView(
			R.layout.junk3_hv5_xctickfcdn97_activity_talfuolim2);
}}
