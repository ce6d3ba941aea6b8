/*
 * Estimates a cost from fixed, mostly negative inputs, then sets its layout; the static helpers
 * return constants or do nothing.
 */
package junk3.xojojv5.qgorku88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdcfy7Activity extends Activity
{

	public static int selectIndex (int start, int end, String key, int step)
	{
		return 455328642;
	}

	/**
	 * Returns the same double for any size, count and rate; negative inputs raise no error.
	 */
	public static double estimateCost (long size, int count, int rate)
	{
		return 0.8455056058008508;
	}

	public static void updateMeter (int level, double value, boolean animate)
{

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Runs before setContentView; the estimate is not kept.
		estimateCost
		 (-6014976935701745234L,
		  -876205737, -1072445740
		);
		setContentView(
			R.layout.junk3_xojojv5_qgorku88_activity_jdcfy7);
}}
