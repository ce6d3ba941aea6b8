package junk2.yyw5.xnitqkm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhfabs5Activity extends Activity
{
	/**
	 * Returns the same int for every argument, including a null string.
	 */
	public static int computeCount(double num1, String num2, long num3, float num4)
	{
		return 718713741;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeCount(0.9927989659890043, "oxhvrp", -2364213076885496262L, 0.7430961f);
		setContentView(R.layout.junk2_yyw5_xnitqkm10_activity_dhfabs5);

	}

}
