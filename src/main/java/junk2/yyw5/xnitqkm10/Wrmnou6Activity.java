package junk2.yyw5.xnitqkm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrmnou6Activity extends Activity
{
	/**
	 * Even negative ints, such as the two passed from onCreate, leave the returned value
	 * unchanged.
	 */
	public static double computeBlend(float num1, double num2, int num3, int num4)
	{
		return 0.7785948163322788;
	}

	public static double computeDrift(double num1, float num2, int num3, boolean num4)
	{
		return 0.38613810355684786;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeBlend(0.42812175f, 0.9652682236743159, -1530839543, -636808184);
		setContentView(R.layout.junk2_yyw5_xnitqkm10_activity_wrmnou6);

	}

}
