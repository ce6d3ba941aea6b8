/*
 * Inflates a single fixed layout as the activity's content once the base class has finished its
 * own creation step.
 */
package junk3.qwq8.vadsphmbqxrdu45;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Goclrhxle8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qwq8_vadsphmbqxrdu45_activity_goclrhxle8);
	}
}
