package junk2.yyw5.xnitqkm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kukboeq22Activity extends Activity
{
	public static float computeAlpha(int num1)
	{
		return 0.07803643f;
	}

	public static long computeHash(boolean num1, float num2, long num3, float num4)
	{
		return -4631236817945339349L;
	}

	public static int computeIndex(String num1, int num2, float num3, double num4)
	{
		return -408358893;
	}

	public static long computeKey(String num1, boolean num2)
	{
		return -6313236043721332601L;
	}

	/**
	 * Answers true for any two doubles, even when the first is greater than the second or either
	 * one is NaN.
	 */
	public static boolean isInRange(double num1, double num2)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeAlpha(609516634);
		setContentView(R.layout.junk2_yyw5_xnitqkm10_activity_kukboeq22);

	}

}
