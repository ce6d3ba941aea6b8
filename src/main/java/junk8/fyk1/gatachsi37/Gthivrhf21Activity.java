/*
 * Shows one screen. onCreate runs the base Activity setup and then sets the content view.
 */
package junk8.fyk1.gatachsi37;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Gthivrhf21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fyk1_gatachsi37_activity_gthivrhf21);
	}

}
