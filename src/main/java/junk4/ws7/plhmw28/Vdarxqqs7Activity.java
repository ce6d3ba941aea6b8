/*
 * Displays one screen from a fixed layout and then calls playbackRate. All four helpers return
 * constants and read none of their parameters, including the timeMs values.
 */
package junk4.ws7.plhmw28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdarxqqs7Activity extends Activity
{
	/**
	 * Returns the same string for every timeMs, since nothing is formatted from the value.
	 */
	public static String formatTime(long timeMs)
	{
		return "nbfbqiwc";
	}
	public static float volumeLevel(double start, double end, long timeMs)
	{
		return (0.21192116f);
	}
	public static double playbackRate(int id, long side, float headerScale, String name)
	{
		return (0.23727680474739166);
	}
	public static String trackName(float x, long y, float scale)
	{
		return "ecjyd";
	}
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ws7_plhmw28_activity_vdarxqqs7);
		playbackRate(274855079, -8525305460327393237l, 0.5453587f, "mdxv");
	}
}
