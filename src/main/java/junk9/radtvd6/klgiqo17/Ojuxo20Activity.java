/*
 * Displays one screen; onCreate calls verify with a ratio, two floats and an id, which returns
 * false for any input, then inflates the layout.
 */
package junk9.radtvd6.klgiqo17;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ojuxo20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verify(0.6361578489242964, 0.7624171F, 0.008828819F,-4537314371318075258L);
		setContentView(R.layout.junk9_radtvd6_klgiqo17_activity_ojuxo20);
	}
public static boolean verify(double ratio,float height,float width,long id) { return false; }
}
