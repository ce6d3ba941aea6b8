package junk2.yyw5.xnitqkm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niyxeuv23Activity extends Activity
{
	public static void clearCache()
	{
	}

	public static String formatCode(String num1)
	{
		return "nilxlyg";
	}

	/**
	 * Returns true for both true and false, so the argument never affects the answer.
	 */
	public static boolean isVisible(boolean num1)
	{
		return true;
	}

	public static double computeMargin()
	{
		return 0.11726987733746286;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeMargin();
		setContentView(R.layout.junk2_yyw5_xnitqkm10_activity_niyxeuv23);

	}

}
