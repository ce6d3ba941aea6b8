/*
 * Activity screen whose only work on creation is to let the base class set up and then inflate one
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class PlainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xja2_rpieuivk68_activity_uxkiaek1);
	}

}
