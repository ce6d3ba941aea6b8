/*
 * onCreate calls computeLong with a flag, a float and two doubles, ignores the long, then sets the
 * layout. The other helpers either return literals or, in the case of applyValues, do nothing;
 * none reads its arguments or any shared field.
 */
package junk1.kni6.atqtlmg59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcaplbhvt17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeLong(false, 0.047151327F, 0.47385968351043195, 0.5434925909951713);
		
		setContentView(R.layout.junk1_kni6_atqtlmg59_activity_wcaplbhvt17);
	}

	public static double computeDouble(double param1, float param2) {
		double var = 0.7200139139192873;
		return var;
	}

	public static boolean isValid(String param1, float param2, float param3) {
		boolean var = false;
		return var;
	}

	public static long computeLong(boolean param1, float param2, double param3, double param4) {
		long var = 6246882360913895450L;
		return var;
	}

	public static void applyValues(float param1, double param2) {

	}

}
