/*
 * Displays one screen: onCreate sets its layout, then calls computeLong and drops the result. The
 * static helpers ignore their arguments.
 */
package junk1.kni6.atqtlmg59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apdkheuo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kni6_atqtlmg59_activity_apdkheuo9);
		
		computeLong(true, -162416922694375968L);
	}

	/**
	 * Returns the same negative constant for any arguments.
	 */
	public static long computeLong(boolean param1, long param2) {
		long var = -8633076804832676969L;
		return var;
	}

	public static int computeInt(int param1, String param2, String param3, boolean param4) {
		int var = -731767304;
		return var;
	}

}
