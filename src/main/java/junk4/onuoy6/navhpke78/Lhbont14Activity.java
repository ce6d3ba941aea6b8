/*
 * Inflates one layout on creation after passing three ints and a long to an empty static method,
 * which has no effect on any state.
 */
package junk4.onuoy6.navhpke78;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Lhbont14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(-693208344, -1567379741, -4716726060387241073l, -1885000423);
		setContentView(R.layout.junk4_onuoy6_navhpke78_activity_lhbont14);

	}

	public static void doNothing(int arg0, int arg1, long arg2, int arg3) {
	}
}
