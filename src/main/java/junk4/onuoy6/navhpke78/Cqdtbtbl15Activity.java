/*
 * Inflates a single layout when created; a no-argument static helper runs first and returns a
 * fixed long.
 */
package junk4.onuoy6.navhpke78;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Cqdtbtbl15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework's own setup must run first, as Android rejects an onCreate that skips the
		// super call.
		super.onCreate(savedInstanceState);
		constantValue();
		setContentView(R.layout.junk4_onuoy6_navhpke78_activity_cqdtbtbl15);

	}

	public static long constantValue() {
		return 4381954805348230368L;
	}
}
