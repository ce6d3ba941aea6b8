/*
 * Calls a helper with two string literals and a flag, discards its result, then sets the qxilacq12
 * layout.
 */
package junk1.hprrne8.wtwyxocx127;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qxilacq12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildKey("rqmof", false, "vllhgmsi");
		setContentView(R.layout.junk1_hprrne8_wtwyxocx127_activity_qxilacq12);
	}
	
	/**
	 * No argument is read, so null strings give the same constant without error.
	 */
	public static long buildKey(String prefix, boolean encrypt, String suffix) { return 6529538888932300631L; }
}
