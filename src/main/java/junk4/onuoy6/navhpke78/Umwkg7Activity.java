/*
 * Inflates one layout when created; just before, two longs, an int and a string go to a static
 * method with an empty body, which changes nothing.
 */
package junk4.onuoy6.navhpke78;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Umwkg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(8489681702980670952l, -8452659242392111033l, 1663818212, "rnsbqruxj");
		setContentView(R.layout.junk4_onuoy6_navhpke78_activity_umwkg7);

	}

	public static void doNothing(long arg0, long arg1, int arg2, String arg3) {
	}
}
