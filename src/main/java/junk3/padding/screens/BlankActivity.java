/*
 * Activity whose onCreate only runs the base setup and sets one fixed layout, with no other calls.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class BlankActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hkw9_iypyvq32_activity_gdnobos6);
	}
}
