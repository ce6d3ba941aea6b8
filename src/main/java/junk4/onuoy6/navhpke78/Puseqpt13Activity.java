/*
 * Shows one layout on creation after calling an empty static method that takes no arguments and
 * returns nothing.
 */
package junk4.onuoy6.navhpke78;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Puseqpt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing();
		setContentView(R.layout.junk4_onuoy6_navhpke78_activity_puseqpt13);

	}

	public static void doNothing() {
	}
}
