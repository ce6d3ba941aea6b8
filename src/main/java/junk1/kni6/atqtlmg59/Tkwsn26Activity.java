/*
 * onCreate calls computeInt with a float, a long, a double and an int, drops the int it returns,
 * then sets the layout.
 */
package junk1.kni6.atqtlmg59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkwsn26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeInt(0.37835246F, -153924437350348917L, 0.1070187400390642, -1436494484);
		
		setContentView(R.layout.junk1_kni6_atqtlmg59_activity_tkwsn26);
	}

	/**
	 * None of the parameters is read.
	 */
	public static int computeInt(float param1, long param2, double param3, int param4) {
		int var = -1232792429;
		return var;
	}

}
