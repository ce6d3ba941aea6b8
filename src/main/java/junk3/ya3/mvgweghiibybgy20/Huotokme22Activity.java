/*
 * Displays its layout after calling a helper with a float, a string, a flag and a long. Both
 * static helpers return fixed doubles and never read their inputs, so a null string is harmless.
 */
package junk3.ya3.mvgweghiibybgy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huotokme22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleFromMixed(0.36287153F, "jfevi", true, 905063811415189802L);
		setContentView(R.layout.junk3_ya3_mvgweghiibybgy20_activity_huotokme22);
	}

	public static double computeDoubleFromMixed(float ratio, String name, boolean flag, long length) {
		return 0.8965205411986059;
	}

	public static double provideDouble() {
		return 0.395401880403933;
	}
}
