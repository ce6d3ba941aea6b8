/*
 * Displays one screen; onCreate calls verify with a long id, which returns false for every id,
 * then inflates the layout.
 */
package junk9.radtvd6.klgiqo17;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xmraece14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verify(-204257339876548472L);
		setContentView(R.layout.junk9_radtvd6_klgiqo17_activity_xmraece14);
	}
public static boolean verify(long id) { return false; }
}
