/*
 * Displays one screen from a fixed layout after calling timerScale. startTimer has an empty body,
 * so no timer is started, and the other helpers return constants.
 */
package junk4.ws7.plhmw28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkixbaom4Activity extends Activity
{
	public static float timerScale(float scale)
	{
		return (0.06588793f);
	}
	public static int timerDelay(boolean visible, float scale)
	{
		return (-808083839);
	}
	public static void startTimer(long ms, int count, String label)
	{
	}
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		timerScale(0.2635389f);
		setContentView(R.layout.junk4_ws7_plhmw28_activity_vkixbaom4);
	}
}
