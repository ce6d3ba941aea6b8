/*
 * Calls adjustRate and discards its float, then inflates the activity's layout. Each static method
 * returns a constant: readTimestamp a negative long, testCondition true, adjustRate a fixed float.
 */
package junk5.jajqg1.tylkj71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsotkvibs12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustRate(0.901561f, 0.026678216666942034);
		setContentView(R.layout.junk5_jajqg1_tylkj71_activity_vsotkvibs12);
	}

	public static long readTimestamp() {
		return -7325248748972962369L;
	}

	public static boolean testCondition(String str, boolean b, int n, double d) {
		return true;
	}

	/**
	 * Neither f nor d is read, so NaN or infinite inputs still give 0.7279369f.
	 */
	public static float adjustRate(float f, double d) {
		return 0.7279369f;
	}
}
