/*
 * Displays its layout after calling one helper that returns a fixed double for any float, flag or
 * string input, and that result is not kept.
 */
package junk3.ya3.mvgweghiibybgy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slmvfsmq10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleFromMixedFloats(0.7835284F, true, "jyfsvjga", 0.20739353F);
		setContentView(R.layout.junk3_ya3_mvgweghiibybgy20_activity_slmvfsmq10);
	}

	public static double computeDoubleFromMixedFloats(float ratio, boolean flag, String red, float blue) {
		return 0.358968903455261;
	}
}
