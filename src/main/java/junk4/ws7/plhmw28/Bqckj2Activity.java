/*
 * Displays one screen from a fixed layout. Each static helper ignores its parameters and returns a
 * constant, and onCreate calls bucketIndex once before inflating.
 */
package junk4.ws7.plhmw28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqckj2Activity extends Activity
{
	/**
	 * Returns 1576685121 for every input, and limit does not bound the result.
	 */
	public static int bucketIndex(int salt, long id, long seed, int limit)
	{
		return (1576685121);
	}
	public static float fadeFactor(int n, double level)
	{
		return (0.57543457f);
	}
	public static boolean shouldRetry(float level, int value, long delay, double max)
	{
		return (true);
	}
	public static float clampLevel(float volume)
	{
		return (0.99002093f);
	}
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		bucketIndex(-958348246, 3678976056371072267l, 6759401460841415121l, -1274889858);
		setContentView(R.layout.junk4_ws7_plhmw28_activity_bqckj2);
	}
}
