package junk2.yyw5.xnitqkm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dolhr18Activity extends Activity
{
	/**
	 * Returns a constant; the arguments are never read, so any int pair is accepted.
	 */
	public static float computeRatio(int num1, int num2)
	{
		return 0.9996275f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeRatio(1869633231, -572742425);
		setContentView(R.layout.junk2_yyw5_xnitqkm10_activity_dolhr18);

	}

}
