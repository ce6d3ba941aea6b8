/*
 * Applies a tint through an empty static method before setting its layout.
 */
package junk3.xojojv5.qgorku88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqisch9Activity extends Activity
{

	public static void applyTint (double alpha, int color)
{

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The fixed alpha and colour have no effect, because applyTint has no body.
		applyTint
		 (0.6806527229355009, -1251679248);
		setContentView(
			R.layout.junk3_xojojv5_qgorku88_activity_aqisch9);
}}
