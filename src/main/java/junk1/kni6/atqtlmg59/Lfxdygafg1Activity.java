/*
 * onCreate calls computeLong with a flag and two strings, keeps nothing, and then inflates the
 * layout. applyValues accepts two doubles and a string and does nothing.
 */
package junk1.kni6.atqtlmg59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfxdygafg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeLong(false, "drdqmvbdel", "etixgqdt");
		
		setContentView(R.layout.junk1_kni6_atqtlmg59_activity_lfxdygafg1);
	}

	public static long computeLong(boolean param1, String param2, String param3) {
		long var = 2719552419281110589L;
		return var;
	}

	public static void applyValues(double param1, double param2, String param3) {

	}

}
