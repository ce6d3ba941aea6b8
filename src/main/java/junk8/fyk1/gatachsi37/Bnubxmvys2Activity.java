/*
 * Shows one screen after calling applyLimit, whose empty body does nothing with intensity.
 */
package junk8.fyk1.gatachsi37;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Bnubxmvys2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before other setup, because Android checks that subclasses call
		// through to it.
		super.onCreate(savedInstanceState);
		applyLimit(5776698362153482767L);
		setContentView(R.layout.junk8_fyk1_gatachsi37_activity_bnubxmvys2);
	}

	public static void applyLimit(long intensity) {
	}

}
