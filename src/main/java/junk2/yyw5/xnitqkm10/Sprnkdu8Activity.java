package junk2.yyw5.xnitqkm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sprnkdu8Activity extends Activity
{
	public static boolean isLocked(long num1)
	{
		return false;
	}

	public static void clearBuffer()
	{
	}

	public static int computeQuota(long num1, boolean num2, double num3)
	{
		return -211206950;
	}

	/**
	 * Returns the same long for any float, NaN and infinities included.
	 */
	public static long computeBudget(float num1)
	{
		return 8859586843979018325L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isLocked(-1752408202345036763L);
		setContentView(R.layout.junk2_yyw5_xnitqkm10_activity_sprnkdu8);

	}

}
