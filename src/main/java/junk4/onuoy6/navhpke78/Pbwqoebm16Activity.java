/*
 * Inflates one layout when created; a float and a boolean are handed beforehand to a static method
 * whose body is empty.
 */
package junk4.onuoy6.navhpke78;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Pbwqoebm16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(0.48498f, true);
		setContentView(R.layout.junk4_onuoy6_navhpke78_activity_pbwqoebm16);

	}

	public static void doNothing(float arg0, boolean arg1) {
	}
}
