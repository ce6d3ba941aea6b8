/*
 * Displays one screen from a fixed layout after calling zoneLabel. centerMap does nothing, and the
 * other helpers return constants without reading their parameters.
 */
package junk4.ws7.plhmw28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlndi3Activity extends Activity
{
	public static void centerMap(double lat, long id, boolean retina)
	{
	}
	/**
	 * Returns one fixed string, and none of the four arguments changes it.
	 */
	public static String zoneLabel(long id, double total, boolean loading, double progress)
	{
		return "slflpu";
	}
	public static double zoomLevel(boolean enabled, double base, float max, double progress)
	{
		return (0.4857455854616366);
	}
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		zoneLabel(7151960976864333129l, 0.2578720621060815, true, 0.09122795876092926);
		setContentView(R.layout.junk4_ws7_plhmw28_activity_hlndi3);
	}
}
