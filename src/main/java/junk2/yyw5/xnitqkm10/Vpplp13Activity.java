package junk2.yyw5.xnitqkm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpplp13Activity extends Activity
{
	/**
	 * A fixed value that is not read from settings or resources.
	 */
	public static float readThreshold()
	{
		return 0.4132948f;
	}

	public static float computeSmoothing(long num1)
	{
		return 0.14679879f;
	}

	/**
	 * Empty body; no views are touched.
	 */
	public static void refreshView()
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk2_yyw5_xnitqkm10_activity_vpplp13);

	}

}
