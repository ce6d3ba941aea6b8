/*
 * Displays one screen from a fixed layout and then calls pickSeed. The two void helpers have empty
 * bodies, and the others return constants whatever their arguments.
 */
package junk4.ws7.plhmw28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gstajyiuv12Activity extends Activity
{
	public static void applyFilter(boolean enabled, String name, float radius, boolean invert)
	{
	}
	public static void refreshGrid()
	{
	}
	/**
	 * Returns the same long for any range and limit, and nothing is seeded or stored.
	 */
	public static long pickSeed(double range, int limit)
	{
		return (-7442550378565630305l);
	}
	public static float cellScale(String key, long id)
	{
		return (0.1896947f);
	}
	public static String thumbnailName(boolean hd)
	{
		return "aru";
	}
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ws7_plhmw28_activity_gstajyiuv12);
		pickSeed(0.1216745290285659, 1481335556);
	}
}
