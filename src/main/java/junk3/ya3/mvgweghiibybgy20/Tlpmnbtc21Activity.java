/*
 * Displays its layout after calling one helper with a double, a string, a long and an int, and the
 * helper returns a fixed float and ignores all four arguments.
 */
package junk3.ya3.mvgweghiibybgy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlpmnbtc21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatFromMixedArgs(0.6006163047194226, "mkdxf", 3813218430033753448L, -1412585974);
		setContentView(R.layout.junk3_ya3_mvgweghiibybgy20_activity_tlpmnbtc21);
	}

	public static float computeFloatFromMixedArgs(double factor, String height, long blue, int length) {
		return 0.11672449F;
	}
}
