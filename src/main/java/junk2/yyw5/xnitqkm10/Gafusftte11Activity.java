package junk2.yyw5.xnitqkm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gafusftte11Activity extends Activity
{
	public static long readTimestamp()
	{
		return 6867518503680444934L;
	}

	public static double computeRate(float num1, double num2)
	{
		return 0.6176027154753816;
	}

	public static void applyLabel(String num1, long num2, String num3, float num4)
	{
	}

	public static float computeLevel(double num1, int num2)
	{
		return 0.56724274f;
	}

	public static void resetState()
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Android requires the base onCreate to run before the screen does its own setup; if it is
		// left out, the framework throws when the activity starts.
		super.onCreate(savedInstanceState);
		computeLevel(0.8331383052978716, -420368210);
		setContentView(R.layout.junk2_yyw5_xnitqkm10_activity_gafusftte11);

	}

}
