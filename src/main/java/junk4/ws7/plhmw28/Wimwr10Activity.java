/*
 * Displays one screen from a fixed layout after calling isForecastOn. Each helper returns a
 * constant, so the two boolean helpers always return true.
 */
package junk4.ws7.plhmw28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wimwr10Activity extends Activity
{
	public static boolean isSnowing(double temp, float rate, float total, boolean required)
	{
		return (true);
	}
	public static boolean isForecastOn()
	{
		return (true);
	}
	public static String forecastLabel(double high, float low, double total)
	{
		return "doordi";
	}
	public static float blendTemp(float from, float to)
	{
		return (0.91602594f);
	}
	/**
	 * Returns the same double for any required flag, id or label, including a null label, because
	 * label is never dereferenced.
	 */
	public static double rainChance(boolean required, long id, String label)
	{
		return (0.6796274659679026);
	}
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isForecastOn();
		setContentView(R.layout.junk4_ws7_plhmw28_activity_wimwr10);
	}
}
