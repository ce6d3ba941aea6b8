package junk2.yyw5.xnitqkm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbncurxp21Activity extends Activity
{
	public static long computeOffsetTime()
	{
		return -8346721585828389403L;
	}

	/**
	 * Returns one double no matter what the int and double are, including a NaN second argument.
	 */
	public static double computeTilt(int num1, double num2)
	{
		return 0.14757351093920212;
	}

	public static boolean isReversed()
	{
		return true;
	}

	public static void applyMode(boolean num1)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isReversed();
		setContentView(R.layout.junk2_yyw5_xnitqkm10_activity_vbncurxp21);

	}

}
