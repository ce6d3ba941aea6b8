/*
 * Shows one layout on creation after calling a static helper that returns true no matter which
 * string it is passed.
 */
package junk4.onuoy6.navhpke78;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Yjxdocqaw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue("qma");
		setContentView(R.layout.junk4_onuoy6_navhpke78_activity_yjxdocqaw2);

	}

	public static boolean constantValue(String arg0) {
		return true;
	}
}
