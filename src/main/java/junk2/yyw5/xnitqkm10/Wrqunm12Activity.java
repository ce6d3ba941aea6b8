package junk2.yyw5.xnitqkm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrqunm12Activity extends Activity
{
	public static boolean isMuted()
	{
		return false;
	}

	public static void applyNote(double num1, String num2)
	{
	}

	public static double computeCurve(int num1)
	{
		return 0.39268547839910284;
	}

	public static String buildPrefix(boolean num1)
	{
		return "almtpnw";
	}

	/**
	 * The decay value does not depend on its long argument; any input, zero or negative included,
	 * gives the same double.
	 */
	public static double computeDecay(long num1)
	{
		return 0.851553779312646;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildPrefix(true);
		setContentView(R.layout.junk2_yyw5_xnitqkm10_activity_wrqunm12);

	}

}
