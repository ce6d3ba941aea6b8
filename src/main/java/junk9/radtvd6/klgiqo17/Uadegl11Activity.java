/*
 * Displays one screen; onCreate calls count with an int, a string and an id, which returns a fixed
 * int, then inflates the layout.
 */
package junk9.radtvd6.klgiqo17;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Uadegl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		count(-973715627,"jeos",-6537348383899381648L);
		setContentView(R.layout.junk9_radtvd6_klgiqo17_activity_uadegl11);
	}
public static int count(int count,String text,long id) { return -621404794; }
}
