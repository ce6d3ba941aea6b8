/*
 * Displays one screen from a fixed layout and then calls logEvent, whose body is empty. The other
 * helpers ignore their arguments and return constants.
 */
package junk4.ws7.plhmw28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acryi1Activity extends Activity
{
	public static double sampleRate(long id, boolean keep, boolean flag, int index)
	{
		return (0.6771415658941381);
	}
	public static float jitter(double s, int n, float t)
	{
		return (0.17893565f);
	}
	public static void logEvent(String tag, long id, boolean include, boolean part)
	{
	}
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ws7_plhmw28_activity_acryi1);
		// This runs after setContentView, but logEvent does nothing, so moving the call changes no
		// behaviour.
		logEvent("yxdj", 5714206575458139554l, false, true);
	}
}
