/*
 * Displays one screen; onCreate calls label with two ints, a long and a double, then inflates the
 * layout, and label always returns the same string.
 */
package junk9.qgcyf0.nugnmyahekwri95;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Oxfbal6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label(-1740143691,-2958222542332124577L, 0.36017674229567276,-227616674);
		setContentView(R.layout.junk9_qgcyf0_nugnmyahekwri95_activity_oxfbal6);
	}
public static String label(int count,long id, double length,int limit) { return "sumkdsf"; }
}
