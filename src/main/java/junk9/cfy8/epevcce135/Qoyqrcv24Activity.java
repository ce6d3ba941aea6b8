/*
 * A minimal activity that calls the superclass first on creation, as Activity requires, and then
 * inflates its layout.
 */
package junk9.cfy8.epevcce135;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qoyqrcv24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cfy8_epevcce135_activity_qoyqrcv24);
	}
}
