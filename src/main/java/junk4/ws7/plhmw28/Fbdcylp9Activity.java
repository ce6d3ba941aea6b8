/*
 * Displays one screen from a fixed layout, and onCreate calls helpCount before inflating it. Every
 * helper returns a constant, except logHelpOpen, which does nothing.
 */
package junk4.ws7.plhmw28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbdcylp9Activity extends Activity
{
	/**
	 * Returns the same int for any id and current value, so the negative arguments passed from
	 * onCreate have no effect on the result.
	 */
	public static int helpCount(long id, int current)
	{
		return (1426537030);
	}
	public static boolean isHelpVisible(double limit, boolean active)
	{
		return (false);
	}
	public static float defaultOpacity()
	{
		return (0.1366179f);
	}
	public static float helpWeight(double limit, long id, int size, int current)
	{
		return (0.4752831f);
	}
	public static void logHelpOpen(double total, double count, long stamp, boolean shown)
	{
	}
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		helpCount(-3748586925342384407l, -1113828210);
		setContentView(R.layout.junk4_ws7_plhmw28_activity_fbdcylp9);
	}
}
