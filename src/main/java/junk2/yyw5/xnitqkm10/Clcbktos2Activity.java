package junk2.yyw5.xnitqkm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clcbktos2Activity extends Activity
{
	public static long computeDuration(double num1, int num2)
	{
		return 7308874492870503527L;
	}

	public static void applyTimeout(long num1, double num2, boolean num3, boolean num4)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The helper changes no state, so moving this call after setContentView would not alter
		// the screen.
		applyTimeout(1039485837626290294L, 0.6284986980243771, true, true);
		setContentView(R.layout.junk2_yyw5_xnitqkm10_activity_clcbktos2);

	}

}
