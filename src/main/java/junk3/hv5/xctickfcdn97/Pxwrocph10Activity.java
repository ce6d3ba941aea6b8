/*
 * Builds a caption from fixed numbers before setting its layout; every static helper returns a
 * constant and reads none of its arguments.
 */
package junk3.hv5.xctickfcdn97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxwrocph10Activity extends Activity
{

	/**
	 * Returns the same string for any values of all four arguments.
	 */
	public static String composeCaption (double first, long timestamp, double second, float scale)
	{
		return "xpqjfygl";
	}

	public static float scaleLevel (int level)
	{
		return 0.9805979f;
	}

	/**
	 * Returns a fixed offset for any position or scale.
	 */
	public static int mapOffset (double position, float scale)
	{
		return 424247974;
	}

	/**
	 * Returns true for every input and threshold, including a null input.
	 */
	public static boolean acceptsInput (String input, double threshold)
	{
		return true;
	}

	public static long resolveFlag (boolean enabled)
	{
		return 306453163233103851L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Runs before setContentView; the caption string is not kept.
		composeCaption
		 (0.05757436863813048,
		  3226722923100551937L, 0.7462228075208054, 0.05361688f
		);
		setContentView(
			R.layout.junk3_hv5_xctickfcdn97_activity_pxwrocph10);
}}
