/*
 * Displays one screen from a fixed layout. Each helper returns a constant without reading its
 * parameters, and onCreate calls versionScore before inflating the layout.
 */
package junk4.ws7.plhmw28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggvvkdbf6Activity extends Activity
{
	public static float aboutRatio(int id, boolean verbose, double ratio, double density)
	{
		return (0.49135196f);
	}
	public static boolean isBuildDebug(int flags)
	{
		return (true);
	}
	/**
	 * min and max are never compared, so swapping them gives the same result.
	 */
	public static double versionScore(long min, long max)
	{
		return (0.3728570475387175);
	}
	public static double defaultVersion()
	{
		return (0.3888366945006909);
	}
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		versionScore(703057169338916779l, 7453173102430272787l);
		setContentView(R.layout.junk4_ws7_plhmw28_activity_ggvvkdbf6);
	}
}
