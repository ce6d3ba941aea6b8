/*
 * Inflates one layout on creation after calling a static helper with a long, string, int and
 * boolean, which returns a fixed string literal each time.
 */
package junk4.onuoy6.navhpke78;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tarcbhus9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue(404360962066639082l, "gkfdox", -275117558, true);
		setContentView(R.layout.junk4_onuoy6_navhpke78_activity_tarcbhus9);

	}

	public static String constantValue(long arg0, String arg1, int arg2, boolean arg3) {
		return "wxqcgd";
	}
}
