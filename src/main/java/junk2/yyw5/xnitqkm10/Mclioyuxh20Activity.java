package junk2.yyw5.xnitqkm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mclioyuxh20Activity extends Activity
{
	public static String buildTitle()
	{
		return "vuewj";
	}

	public static double computeMultiplier(int num1, long num2)
	{
		return 0.6644404432806023;
	}

	/**
	 * Gives the same negative int for every combination of booleans and any double, so it cannot
	 * be used to tell inputs apart.
	 */
	public static int computeSlot(boolean num1, double num2, boolean num3)
	{
		return -516047113;
	}

	public static String buildCaption(double num1, boolean num2, boolean num3)
	{
		return "hyyd";
	}

	public static String buildFooter()
	{
		return "eixrpaoiac";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yyw5_xnitqkm10_activity_mclioyuxh20);
		computeMultiplier(550461432, -7820308277792601220L);

	}

}
