/*
 * Sets its layout, then reads a threshold constant; queueing a task does nothing.
 */
package junk3.xojojv5.qgorku88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylcmkgh10Activity extends Activity
{

	/**
	 * Returns the same float on each call.
	 */
	public static float loadThreshold ()
	{
		return 0.8762423f;
	}

	public static void queueTask (int priority, boolean urgent, String name)
{

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(
			R.layout.junk3_xojojv5_qgorku88_activity_ylcmkgh10);
		// Runs after setContentView; the threshold is not stored.
		loadThreshold();
}}
