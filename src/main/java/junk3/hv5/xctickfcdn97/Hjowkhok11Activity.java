/*
 * Shows its layout on creation and then reads a fixed factor; the other static helpers return
 * constants or do nothing.
 */
package junk3.hv5.xctickfcdn97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjowkhok11Activity extends Activity
{

	/**
	 * Always returns true; no setting is checked.
	 */
	public static boolean isEnabled ()
	{
		return true;
	}

	public static void recordSample (String name, double value, boolean flag)
{

	}

	/**
	 * Returns one fixed id for every key and scope, including null ones.
	 */
	public static long lookupId (String key, String scope)
	{
		return 5936045716293400325L;
	}

	public static double readFactor ()
	{
		return 0.5520639784588993;
	}

	public static String buildMessage (float ratio, boolean flag, String text)
	{
		return "ddxitcmisc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(
			R.layout.junk3_hv5_xctickfcdn97_activity_hjowkhok11);
		// Runs after the layout is in place; the returned double is not kept.
		readFactor();
}}
