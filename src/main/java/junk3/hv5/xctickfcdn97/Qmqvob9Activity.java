/*
 * Calls an interpolation helper with fixed endpoints and a negative step count, then shows its
 * layout.
 */
package junk3.hv5.xctickfcdn97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmqvob9Activity extends Activity
{

	/**
	 * Returns the same float for any start and end, including zero or negative steps.
	 */
	public static float interpolateValue (float start, int steps, float end)
	{
		return 0.4213959f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Runs before setContentView; the interpolated value is not kept.
		interpolateValue
		 (0.92997277f, -1880697363, 0.87245536f);
		setContentView(
			R.layout.junk3_hv5_xctickfcdn97_activity_qmqvob9);
}}
