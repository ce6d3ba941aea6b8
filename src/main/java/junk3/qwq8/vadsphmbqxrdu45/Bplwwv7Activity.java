/*
 * Calls super.onCreate first, as the Activity lifecycle requires, then inflates one fixed layout
 * into the window.
 */
package junk3.qwq8.vadsphmbqxrdu45;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Bplwwv7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qwq8_vadsphmbqxrdu45_activity_bplwwv7);
	}
}
