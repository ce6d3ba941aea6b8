/*
 * Reads a constant from a static helper, then shows its layout resource on creation.
 */
package junk3.hv5.xctickfcdn97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ishddy13Activity extends Activity
{

	/**
	 * Returns the same double on each call; nothing random is sampled.
	 */
	public static double sampleNoise ()
	{
		return 0.8369685472259768;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		sampleNoise();
		setContentView(
			R.layout.junk3_hv5_xctickfcdn97_activity_ishddy13);
}}
