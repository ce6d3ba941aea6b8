/*
 * Inflates one layout in onCreate after the superclass setup, and has no fields, helper calls or
 * other state.
 */
package junk7.mobrei2.gsrkowg14;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Fabssoax15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mobrei2_gsrkowg14_activity_fabssoax15);
	}
}
