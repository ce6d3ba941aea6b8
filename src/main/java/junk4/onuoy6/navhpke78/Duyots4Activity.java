/*
 * Inflates its layout on creation, then calls an empty static method with a long, which leaves the
 * content view already set untouched.
 */
package junk4.onuoy6.navhpke78;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Duyots4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_onuoy6_navhpke78_activity_duyots4);
		doNothing(2512868754651637120l);

	}

	public static void doNothing(long args) {
	}
}
