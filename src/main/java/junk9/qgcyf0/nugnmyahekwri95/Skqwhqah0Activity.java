/*
 * Displays one screen; onCreate first calls count, which returns a fixed int for any id, count or
 * flag, then inflates the layout.
 */
package junk9.qgcyf0.nugnmyahekwri95;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Skqwhqah0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		count(6933564608298239548L,756994136,false);
		setContentView(R.layout.junk9_qgcyf0_nugnmyahekwri95_activity_skqwhqah0);
	}
public static int count(long id,int count,boolean enabled) { return -1522238658; }
}
