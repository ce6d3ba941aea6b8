/*
 * Shows one layout after calling a static method with an empty body.
 */
package junk1.ur8.kvtrwq103;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Igqimorkb2Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		resetState();

		setContentView(R.layout.junk1_ur8_kvtrwq103_activity_igqimorkb2);
	}
	
	/**
	 * The body is empty, so the call changes no fields and has no side effects.
	 */
	public static void resetState()
	{
	}

}
