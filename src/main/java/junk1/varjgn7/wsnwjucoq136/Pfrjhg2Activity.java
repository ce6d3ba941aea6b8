/*
 * Displays one screen by running the base Activity setup and then inflating its layout resource;
 * it holds no state of its own.
 */
package junk1.varjgn7.wsnwjucoq136;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Pfrjhg2Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_varjgn7_wsnwjucoq136_activity_pfrjhg2);
	}
}
