/*
 * Displays one screen; onCreate calls count with one int, which yields a constant regardless of
 * it, then inflates the layout resource.
 */
package junk9.qgcyf0.nugnmyahekwri95;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Yfcoes1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		count(-1616972214);
		setContentView(R.layout.junk9_qgcyf0_nugnmyahekwri95_activity_yfcoes1);
	}
public static int count(int count) { return -1109535572; }
}
