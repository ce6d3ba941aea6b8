/*
 * Displays one screen; after inflating the layout, onCreate calls verify with a flag and a height,
 * and verify returns false for any input.
 */
package junk9.radtvd6.klgiqo17;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Llwry6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_radtvd6_klgiqo17_activity_llwry6);
		verify(false, 0.8414293F);
	}
public static boolean verify(boolean enabled,float height) { return false; }
}
