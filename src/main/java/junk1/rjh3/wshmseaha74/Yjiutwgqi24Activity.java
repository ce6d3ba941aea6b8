/*
 * Shows one fixed screen: Android creates the activity, the base setup runs, and then one layout
 * resource is inflated as its content.
 */
package junk1.rjh3.wshmseaha74;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Yjiutwgqi24Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The base Activity setup must run first, because Android throws if an activity's onCreate
		// skips calling super.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_rjh3_wshmseaha74_activity_yjiutwgqi24);
	}
}
