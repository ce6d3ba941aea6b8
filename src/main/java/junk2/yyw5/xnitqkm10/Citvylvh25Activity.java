package junk2.yyw5.xnitqkm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Citvylvh25Activity extends Activity
{
	public static void applyOffsets(int num1, int num2, String num3, boolean num4)
	{
	}

	/**
	 * Returns the same string for any arguments, so callers may pass anything, including null.
	 */
	public static String buildLabel(String num1, double num2, float num3, boolean num4)
	{
		return "poilpmupgg";
	}

	public static void applyScale(boolean num1, double num2)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildLabel("eyvd", 0.720194479235839, 0.17938489f, false);
		setContentView(R.layout.junk2_yyw5_xnitqkm10_activity_citvylvh25);

	}

}
