package junk2.yyw5.xnitqkm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcswl17Activity extends Activity
{
	public static float computeOffset(boolean num1, float num2)
	{
		return 0.44337183f;
	}

	public static void applyLimit(int num1, long num2)
	{
	}

	/**
	 * Returns a fixed double; the long argument, even a negative or extreme one, has no effect on
	 * the result.
	 */
	public static double computeSpeed(long num1)
	{
		return 0.7070950654524732;
	}

	public static double computeScore(int num1, float num2, int num3)
	{
		return 0.908410652430588;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeOffset(false, 0.036311626f);
		setContentView(R.layout.junk2_yyw5_xnitqkm10_activity_gcswl17);

	}

}
