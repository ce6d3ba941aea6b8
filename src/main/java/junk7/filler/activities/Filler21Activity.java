/*
 * Activity whose only creation step, after the required super call, is inflating its layout as the
 * content view.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Filler21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gnwjp6_rwvtdpu4_activity_xxkbc21);
	}
}
