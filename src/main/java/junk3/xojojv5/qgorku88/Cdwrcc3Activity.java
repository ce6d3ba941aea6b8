/*
 * Looks up a timestamp for a fixed index, then shows its layout; the static helpers return
 * constants, and flushing the queue does nothing.
 */
package junk3.xojojv5.qgorku88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdwrcc3Activity extends Activity
{

	public static float blendColor (String name, float from, float to, boolean premultiplied)
	{
		return 0.4602486f;
	}

	public static float readGain ()
	{
		return 0.12559342f;
	}

	public static void flushQueue ()
{

	}

	/**
	 * Returns the same long for every index, including negative ones.
	 */
	public static long timestampFor (int index)
	{
		return -6155069872841198669L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Runs before setContentView; the value is not kept.
		timestampFor
		 (1180469723);
		setContentView(
			R.layout.junk3_xojojv5_qgorku88_activity_cdwrcc3);
}}
