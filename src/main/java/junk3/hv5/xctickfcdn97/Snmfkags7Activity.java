/*
 * Sets its layout, then tallies bits from fixed inputs; both static helpers return constants.
 */
package junk3.hv5.xctickfcdn97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snmfkags7Activity extends Activity
{

	public static int tallyBits (int bits, float low, float high, String label)
	{
		return -798415676;
	}

	/**
	 * Returns false for every version pair and tolerance, in strict or loose mode.
	 */
	public static boolean checkCompat (boolean strict, String version, String target, float tolerance)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(
			R.layout.junk3_hv5_xctickfcdn97_activity_snmfkags7);
		// Runs after the layout is set; the int result is not kept.
		tallyBits
		 (4574486,
		  0.60990304f, 0.5045303f, "hiuatko"
		);
}}
