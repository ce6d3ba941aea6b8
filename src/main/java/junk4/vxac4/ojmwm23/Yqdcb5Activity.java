/*
 * Displays one screen from a fixed layout. The static helpers hold no state and return constants,
 * and onCreate calls currentStamp before inflating the layout.
 */
package junk4.vxac4.ojmwm23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqdcb5Activity extends Activity
{
	public static long currentStamp()
	{
		return (3485283727457511532l);
	}
	public static double ratioOf(float size)
	{
		return (0.24974568742480951);
	}
	public static boolean isReady()
	{
		return (false);
	}
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		currentStamp();
		setContentView(R.layout.junk4_vxac4_ojmwm23_activity_yqdcb5);
	}
}
