/*
 * Activity that, when created, runs the base Activity setup and then sets one layout as its whole
 * content.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jamut2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_uw6_xikelfth22_activity_jamut2);
	}

}
