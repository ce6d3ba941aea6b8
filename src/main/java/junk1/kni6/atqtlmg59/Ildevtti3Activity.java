/*
 * onCreate hands a string to computeFloat, drops the float result, then inflates the layout.
 * readLong, computeInt and performAction are independent of that call: the first two return
 * constants and the last has an empty body.
 */
package junk1.kni6.atqtlmg59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ildevtti3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFloat("ueiseoidy");
		
		setContentView(R.layout.junk1_kni6_atqtlmg59_activity_ildevtti3);
	}

	public static float computeFloat(String param1) {
		float var = 0.099874735F;
		return var;
	}

	public static long readLong() {
		long var = 5894610235123068508L;
		return var;
	}

	public static int computeInt(double param1, double param2) {
		int var = -1478247948;
		return var;
	}

	public static void performAction() {

	}

}
