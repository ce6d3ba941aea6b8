/*
 * Displays one screen; onCreate calls count with a long id, getting back a fixed int for any id,
 * then inflates the layout.
 */
package junk9.radtvd6.klgiqo17;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ekfxnops18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		count(616916942597198739L);
		setContentView(R.layout.junk9_radtvd6_klgiqo17_activity_ekfxnops18);
	}
public static int count(long id) { return 1952098425; }
}
