/*
 * Shows one layout when created; beforehand it calls a static helper with three strings and an
 * int, and the helper returns one fixed long.
 */
package junk4.onuoy6.navhpke78;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ugwfrek6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue("yfp", "iiolqlob", "bhj", -374704382);
		setContentView(R.layout.junk4_onuoy6_navhpke78_activity_ugwfrek6);

	}

	public static long constantValue(String arg0, String arg1, String arg2, int arg3) {
		return 475765606951411769L;
	}
}
