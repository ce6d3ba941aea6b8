package junk2.yyw5.xnitqkm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpsgopgjd3Activity extends Activity
{
	/**
	 * Both compute methods here return constants and never read their arguments, so NaN or
	 * infinite inputs are accepted.
	 */
	public static float computeFactor(long num1, long num2, int num3, double num4)
	{
		return 0.4391411f;
	}

	public static double computeWeight(float num1, double num2, long num3, float num4)
	{
		return 0.8089429303302833;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yyw5_xnitqkm10_activity_fpsgopgjd3);

	}

}
