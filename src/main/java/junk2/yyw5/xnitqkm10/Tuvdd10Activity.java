package junk2.yyw5.xnitqkm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuvdd10Activity extends Activity
{
	/**
	 * Has an empty body, so any combination of flags, text and number is accepted and ignored.
	 */
	public static void applyBanner(boolean num1, String num2, int num3, boolean num4)
	{
	}

	public static boolean isActive()
	{
		return true;
	}

	public static int computeBalance(double num1, boolean num2, long num3)
	{
		return -954706321;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk2_yyw5_xnitqkm10_activity_tuvdd10);

	}

}
