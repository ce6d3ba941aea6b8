/*
 * Reads a fixed limit, then shows its layout on creation.
 */
package junk3.xojojv5.qgorku88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyanl2Activity extends Activity
{

	/**
	 * Returns the same negative long on each call.
	 */
	public static long fetchLimit ()
	{
		return -2870674097139185720L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		fetchLimit();
		setContentView(
			R.layout.junk3_xojojv5_qgorku88_activity_pyanl2);
}}
