/*
 * Runs the base setup, calls a static void method with an empty body, and then shows one layout.
 */
package junk1.ur8.kvtrwq103;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Uyhnsq5Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		applyOffset(0.6569912370571158, 0.30413538F);

		setContentView(R.layout.junk1_ur8_kvtrwq103_activity_uyhnsq5);
	}
	
	/**
	 * The body is empty, so the double and float arguments are accepted but have no effect on any
	 * state.
	 */
	public static void applyOffset(double threshold, float rate)
	{
	}

}
