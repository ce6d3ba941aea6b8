package junk2.yyw5.xnitqkm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oehnn19Activity extends Activity
{
	public static long computeDeadline(int num1, long num2, boolean num3, float num4)
	{
		return -1414604434267620817L;
	}

	public static int countItems()
	{
		return 271758488;
	}

	/**
	 * Returns true for any arguments, null or empty strings included.
	 */
	public static boolean isAllowed(double num1, boolean num2, boolean num3, String num4)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk2_yyw5_xnitqkm10_activity_oehnn19);

	}

}
