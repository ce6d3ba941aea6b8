/*
 * Displays one screen from a fixed layout after calling tempoFactor. Each of the five helpers
 * returns a constant, and none uses its arguments.
 */
package junk4.ws7.plhmw28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvyix13Activity extends Activity
{
	public static boolean isMuted(boolean playing, long time, float margin, int iterations)
	{
		return (true);
	}
	public static float defaultTempo()
	{
		return (0.7929281f);
	}
	/**
	 * Returns the same negative long for every input, and time, previous and pitch are not read.
	 */
	public static long beatLength(double time, boolean previous, float pitch)
	{
		return (-1315493808242122680l);
	}
	public static boolean isLooping(float rate, int iterations, boolean active, String tag)
	{
		return (true);
	}
	public static float tempoFactor(double steps)
	{
		return (0.841398f);
	}
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		tempoFactor(0.2023133842427055);
		setContentView(R.layout.junk4_ws7_plhmw28_activity_vvyix13);
	}
}
