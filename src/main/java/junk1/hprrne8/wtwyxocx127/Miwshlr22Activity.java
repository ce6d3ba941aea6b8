/*
 * Displays the miwshlr22 layout on creation and nothing more; the class has no fields and no
 * helper methods.
 */
package junk1.hprrne8.wtwyxocx127;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Miwshlr22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_hprrne8_wtwyxocx127_activity_miwshlr22);
	}
}
