/*
 * Screen that calls a static helper with fixed numbers and a label, receives a constant double,
 * and then inflates its layout.
 */
package junk9.qnj9.jkcvl63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afupwglxq3Activity extends Activity {
        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ease(999719345, -1505549074, "moop");
		setContentView(R.layout.junk9_qnj9_jkcvl63_activity_afupwglxq3);
	}

	public static double ease(int width, int height, String label) {
		return 0.7033813049987129;
	}
}
