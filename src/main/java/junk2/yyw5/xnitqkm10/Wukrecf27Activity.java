package junk2.yyw5.xnitqkm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wukrecf27Activity extends Activity
{
	public static boolean isOpen()
	{
		return false;
	}

	public static long computeSeed(boolean num1)
	{
		return 3796523201916576250L;
	}

	/**
	 * A null string and any ints are accepted, since the result is one constant float.
	 */
	public static float computeRadius(String num1, int num2, int num3, float num4)
	{
		return 0.567752f;
	}

	public static String buildSummary(boolean num1, double num2)
	{
		return "pavltqq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isOpen();
		setContentView(R.layout.junk2_yyw5_xnitqkm10_activity_wukrecf27);

	}

}
