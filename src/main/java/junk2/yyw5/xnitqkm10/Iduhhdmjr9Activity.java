package junk2.yyw5.xnitqkm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iduhhdmjr9Activity extends Activity
{
	public static double computeHeight(long num1)
	{
		return 0.06683545367290378;
	}

	/**
	 * Reports true for any pair of strings, nulls included, whatever the int and float given.
	 */
	public static boolean isMatch(String num1, String num2, int num3, float num4)
	{
		return true;
	}

	public static void applyTag(long num1, String num2, boolean num3)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yyw5_xnitqkm10_activity_iduhhdmjr9);
		computeHeight(-430898895713299759L);

	}

}
