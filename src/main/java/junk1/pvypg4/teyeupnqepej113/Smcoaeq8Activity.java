/*
 * Activity with no logic beyond inflating its dedicated layout resource as content when created.
 */
package junk1.pvypg4.teyeupnqepej113;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Smcoaeq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pvypg4_teyeupnqepej113_activity_smcoaeq8);
	}

}
