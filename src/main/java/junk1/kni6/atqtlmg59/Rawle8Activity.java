/*
 * onCreate calls computeFloat with two doubles, discards the float, then sets the layout.
 * readLong, isReady and computeDouble return fixed values without reading their inputs.
 */
package junk1.kni6.atqtlmg59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rawle8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFloat(0.1738023412032772, 0.38013326672799264);
		
		setContentView(R.layout.junk1_kni6_atqtlmg59_activity_rawle8);
	}

	public static long readLong() {
		long var = 5124689311339905693L;
		return var;
	}

	public static float computeFloat(double param1, double param2) {
		float var = 0.18240851F;
		return var;
	}

	/**
	 * Always false, regardless of the longs or the string, which may be null.
	 */
	public static boolean isReady(long param1, String param2, long param3) {
		boolean var = false;
		return var;
	}

	public static double computeDouble(String param1, double param2) {
		double var = 0.174094755292602;
		return var;
	}

}
