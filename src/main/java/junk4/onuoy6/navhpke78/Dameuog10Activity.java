/*
 * Shows one layout when created; beforehand it passes an int and a string to a static method whose
 * body is empty, so nothing changes.
 */
package junk4.onuoy6.navhpke78;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Dameuog10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(-1635299364, "rhfmtfh");
		setContentView(R.layout.junk4_onuoy6_navhpke78_activity_dameuog10);

	}

	public static void doNothing(int arg0, String arg1) {
	}
}
