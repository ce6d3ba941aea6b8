/*
 * Displays one screen; onCreate calls encode with a long, a double and a string, which returns a
 * fixed long, then inflates the layout.
 */
package junk9.radtvd6.klgiqo17;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Fmgnoj21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encode(-1940849412353215204L, 0.0613170157255315,"xwuj");
		setContentView(R.layout.junk9_radtvd6_klgiqo17_activity_fmgnoj21);
	}
public static long encode(long id, double width,String text) { return -3629695462785566692L; }
}
