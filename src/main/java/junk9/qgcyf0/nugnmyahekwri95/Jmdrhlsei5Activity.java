/*
 * Displays one screen: base setup, then layout inflation, then a call to measure, which ignores
 * its four arguments and returns a fixed double.
 */
package junk9.qgcyf0.nugnmyahekwri95;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jmdrhlsei5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qgcyf0_nugnmyahekwri95_activity_jmdrhlsei5);
		measure(1867670646550659106L,false, 0.41670820775424233, false);
	}
public static double measure(long size,boolean enabled, double width,boolean visible) { return 0.8933551698305956; }
}
