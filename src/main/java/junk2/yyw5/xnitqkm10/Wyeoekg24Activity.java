package junk2.yyw5.xnitqkm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyeoekg24Activity extends Activity
{
	public static long computePeriod(float num1, float num2)
	{
		return -7282815220902754590L;
	}

	/**
	 * Answers true for every int, whether negative, zero or positive.
	 */
	public static boolean isAvailable(int num1)
	{
		return true;
	}

	public static long computeRetention(boolean num1, double num2, int num3, int num4)
	{
		return -4888564758336940801L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yyw5_xnitqkm10_activity_wyeoekg24);

	}

}
