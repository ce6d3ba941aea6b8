/*
 * Composes a header from fixed values, then sets its layout; the static helpers return constants,
 * and clearing history does nothing.
 */
package junk3.xojojv5.qgorku88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ureufynof1Activity extends Activity
{

	public static String defaultTitle ()
	{
		return "dune";
	}

	public static void clearHistory ()
{

	}

	public static float baseScale ()
	{
		return 0.5450737f;
	}

	/**
	 * Returns one fixed string for any size, title, boldness or colour.
	 */
	public static String composeHeader (float size, String title, boolean bold, int color)
	{
		return "cfovjdu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Runs before setContentView; the header string is not kept.
		composeHeader
		 (0.32183635f,
		  "hsuek", true, -1996417466);
		setContentView(
			R.layout.junk3_xojojv5_qgorku88_activity_ureufynof1);
}}
