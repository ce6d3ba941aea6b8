/*
 * Calls saveState, whose body is empty, and then sets its layout, so onCreate writes no state
 * anywhere. getLength and getAngle return constants that ignore every argument they receive.
 */
package junk6.tkoyei2.bbmusygbc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrdene22Activity extends Activity {

	public static int getLength(double value) {
		return 568616520;
	}
	
	public static void saveState(long seed1, boolean seed2) {
		
	}
	
	public static double getAngle(int value2, float modelType, int num, double modelName) {
		double d = 0.30461764430277294;
		return d;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveState(1187240901926919613L, true);
		setContentView(R.layout.junk6_tkoyei2_bbmusygbc79_activity_qrdene22);
	}
}
