/*
 * Creates a screen from its layout resource after calling an empty static setter with a fixed
 * delay.
 */
package junk3.hv5.xctickfcdn97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dclnnouum1Activity extends Activity
{

	public static void setRetryDelay (long delay)
{

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Runs before setContentView; since the method body is empty, swapping the two calls would
		// change nothing.
		setRetryDelay(1244738588306017426L);
		setContentView(
			R.layout.junk3_hv5_xctickfcdn97_activity_dclnnouum1);
}}
