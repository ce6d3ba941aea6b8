package junk2.yyw5.xnitqkm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkqnoj4Activity extends Activity
{
	/**
	 * Always false for any arguments, so callers never see a ready state.
	 */
	public static boolean isReady(int num1, double num2, double num3)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isReady(-1542353408, 0.5909845195437943, 0.49516049437447407);
		setContentView(R.layout.junk2_yyw5_xnitqkm10_activity_pkqnoj4);

	}

}
