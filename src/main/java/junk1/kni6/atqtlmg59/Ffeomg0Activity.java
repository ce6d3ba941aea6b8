/*
 * onCreate sets the layout first, then calls computeLong with a float, a string and a long; the
 * returned constant is not stored.
 */
package junk1.kni6.atqtlmg59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffeomg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kni6_atqtlmg59_activity_ffeomg0);
		
		computeLong(0.47385788F, "oqgrk", -6864049478194441000L);
	}

	/**
	 * Same result for any input, including a null string, since no parameter is read.
	 */
	public static long computeLong(float param1, String param2, long param3) {
		long var = -9194808603052796953L;
		return var;
	}

}
