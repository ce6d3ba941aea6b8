/*
 * Sets its layout on creation, then passes fixed sample values to a logging helper whose body is
 * empty.
 */
package junk3.hv5.xctickfcdn97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpdjtxrt3Activity extends Activity
{

	public static void logMetrics (String name, boolean enabled, float ratio, double value)
{

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(
			R.layout.junk3_hv5_xctickfcdn97_activity_hpdjtxrt3);
		// Comes after setContentView; because the body is empty, nothing is recorded.
		logMetrics
		 ("lmlojo", true,
		  0.5320837f, 0.49830292055683223
		);
}}
