/*
 * When created, it only runs the base Activity setup and then inflates its own layout resource.
 */
package junk2.obuq9.dwypatdcyqg46;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ncwnhff14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_obuq9_dwypatdcyqg46_activity_ncwnhff14);
	}

}
