package junk2.yyw5.xnitqkm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbnbjrvqd15Activity extends Activity
{
	/**
	 * Null or empty input is accepted, because the parameter is never read.
	 */
	public static String normalizeName(String num1)
	{
		return "ruqla";
	}

	public static String buildHeader(boolean num1, boolean num2)
	{
		return "irbcuyqn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		normalizeName("girvvax");
		setContentView(R.layout.junk2_yyw5_xnitqkm10_activity_mbnbjrvqd15);

	}

}
