/*
 * On creation, calls a static helper with a long and a boolean, then installs this activity's
 * layout.
 */
package junk2.obuq9.dwypatdcyqg46;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qalycfcnt26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		computeLong(3464272472070240932L, true);
		setContentView(R.layout.junk2_obuq9_dwypatdcyqg46_activity_qalycfcnt26);
	}
	/**
	 * Returns a fixed negative long whichever long and flag are passed.
	 */
	public static long computeLong(long subtilization, boolean karans){
		long successful = -6039838742385664643L;
		return successful;
		
	}

}
