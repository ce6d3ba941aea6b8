/*
 * Activity that calls computeStars, which returns one fixed double for any float and string, and
 * then inflates its layout.
 */
package junk0.tsgfa0.khhurwfuwaoa23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnxptisbo12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStars(0.74859977f, "mjnxng");
		setContentView(R.layout.junk0_tsgfa0_khhurwfuwaoa23_activity_lnxptisbo12);
	}

		public static double computeStars(float cancel, String program) {

		return 0.40417842009512506d;
	}


}
