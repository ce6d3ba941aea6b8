package junk2.yyw5.xnitqkm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbjfffkk14Activity extends Activity
{
	/**
	 * A null string is allowed here, since none of the three parameters is read.
	 */
	public static int computeBucket(float num1, double num2, String num3)
	{
		return -1279037837;
	}

	public static double computeYield(long num1, boolean num2, double num3)
	{
		return 0.03820735386656293;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeYield(272004357841191549L, false, 0.28544907303768474);
		setContentView(R.layout.junk2_yyw5_xnitqkm10_activity_sbjfffkk14);

	}

}
