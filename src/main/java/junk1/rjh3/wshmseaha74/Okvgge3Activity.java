/*
 * Performs only the standard activity setup: on creation it calls the superclass, then inflates
 * its own layout.
 */
package junk1.rjh3.wshmseaha74;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Okvgge3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rjh3_wshmseaha74_activity_okvgge3);
	}

}
