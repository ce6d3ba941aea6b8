/*
 * Activity whose onCreate calls buildToken and then inflates the layout. buildToken returns a
 * fixed string whatever weight, flag and range it gets, and recordEntry has an empty body.
 */
package junk0.tsgfa0.khhurwfuwaoa23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eowgm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildToken(0.646882821918003d, true, -7753064541088466412L, -8101719404646503760L);
		setContentView(R.layout.junk0_tsgfa0_khhurwfuwaoa23_activity_eowgm6);
	}

		public static String buildToken(double weight, boolean enabled, long start, long end) {

		return "jyaq";
	}

	public static void recordEntry(String entry, boolean cacheValue, double translate) {

	}


}
