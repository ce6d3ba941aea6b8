/*
 * onCreate calls computeDouble with a string, a flag and two floats, and drops the double before
 * setting the layout. performAction is empty, and computeLong returns a constant for any string.
 */
package junk1.kni6.atqtlmg59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ropojlap5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDouble("myabhgh", false, 0.8778675F, 0.2503659F);
		
		setContentView(R.layout.junk1_kni6_atqtlmg59_activity_ropojlap5);
	}

	public static void performAction() {

	}

	public static long computeLong(String param1) {
		long var = -6112393572133883337L;
		return var;
	}

	public static double computeDouble(String param1, boolean param2, float param3, float param4) {
		double var = 0.36778959292460867;
		return var;
	}

}
