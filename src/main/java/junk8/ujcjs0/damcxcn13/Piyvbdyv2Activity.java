/*
 * Activity that, on creation, runs the base Activity setup and sets a single layout as content.
 */
package junk8.ujcjs0.damcxcn13;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Piyvbdyv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ujcjs0_damcxcn13_activity_piyvbdyv2);
	}

}
