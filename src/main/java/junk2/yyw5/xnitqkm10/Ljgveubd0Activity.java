package junk2.yyw5.xnitqkm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljgveubd0Activity extends Activity
{
	public static long computeStamp(double num1, double num2, long num3, float num4)
	{
		return -1349386744304766374L;
	}

	public static float computeGain(boolean num1, int num2, double num3)
	{
		return 0.54168546f;
	}

	/**
	 * The same text comes back for any double, whether it is zero, negative, infinite or NaN.
	 */
	public static String formatValue(double num1)
	{
		return "glcwfiw";
	}

	public static double computeBias(boolean num1, double num2)
	{
		return 0.39007601959254523;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		formatValue(0.5321157415645419);
		setContentView(R.layout.junk2_yyw5_xnitqkm10_activity_ljgveubd0);

	}

}
