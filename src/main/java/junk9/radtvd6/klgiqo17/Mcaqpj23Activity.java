/*
 * Displays one screen; onCreate calls apply with two flags, an id and a height, whose body is
 * empty, then inflates the layout.
 */
package junk9.radtvd6.klgiqo17;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Mcaqpj23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(false,false,910925089783656266L,0.98419774F);
		setContentView(R.layout.junk9_radtvd6_klgiqo17_activity_mcaqpj23);
	}
public static void apply(boolean enabled,boolean visible,long id,float height) {}
}
