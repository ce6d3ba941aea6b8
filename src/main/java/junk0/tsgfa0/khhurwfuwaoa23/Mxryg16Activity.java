/*
 * Activity whose onCreate calls isLocked, which returns false for any two longs and name, and then
 * inflates the layout.
 */
package junk0.tsgfa0.khhurwfuwaoa23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxryg16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isLocked(433236624716878054L, "brtyqm", -8916780285452098258L);
		setContentView(R.layout.junk0_tsgfa0_khhurwfuwaoa23_activity_mxryg16);
	}

		public static boolean isLocked(long contact, String name, long compress) {

		return false;
	}


}
