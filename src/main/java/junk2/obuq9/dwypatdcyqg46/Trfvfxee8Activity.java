/*
 * Only runs the base Activity creation and sets its own layout resource, with no other work.
 */
package junk2.obuq9.dwypatdcyqg46;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Trfvfxee8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_obuq9_dwypatdcyqg46_activity_trfvfxee8);
	}

}
