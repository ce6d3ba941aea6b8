/*
 * Displays one screen; onCreate calls apply with two ints and a height, whose body is empty, then
 * inflates the layout.
 */
package junk9.radtvd6.klgiqo17;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ybjvicur25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(1814985697,0.6338791707136894,177232432);
		setContentView(R.layout.junk9_radtvd6_klgiqo17_activity_ybjvicur25);
	}
public static void apply(int count,double height,int limit) {}
}
