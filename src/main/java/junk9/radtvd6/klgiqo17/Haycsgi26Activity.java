/*
 * Displays one screen; onCreate calls label with two long ids, which returns the same string for
 * any pair, then inflates the layout.
 */
package junk9.radtvd6.klgiqo17;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Haycsgi26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label(3846424397783131820L,-8346487571141562513L);
		setContentView(R.layout.junk9_radtvd6_klgiqo17_activity_haycsgi26);
	}
public static String label(long id,long otherId) { return "lfgsddxo"; }
}
