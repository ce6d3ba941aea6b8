/*
 * Calls a token counter on a fixed string before setting its layout; every static helper returns a
 * fixed int or long.
 */
package junk3.hv5.xctickfcdn97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqutodc4Activity extends Activity
{

	/**
	 * Returns the same negative count for any text, including empty or null text.
	 */
	public static int countTokens (String text)
	{
		return -1378896121;
	}

	public static long pickSlot (int index, boolean wrap)
	{
		return -2841137413513672152L;
	}

	public static int mixChannels (int left, int right, float gain, boolean clip)
	{
		return -1512158872;
	}

	/**
	 * Returns the same int for every key, null included.
	 */
	public static int hashKey (String key)
	{
		return -1722334256;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Runs before setContentView; the count is not kept.
		countTokens("wltn");
		setContentView(
			R.layout.junk3_hv5_xctickfcdn97_activity_jqutodc4);
}}
