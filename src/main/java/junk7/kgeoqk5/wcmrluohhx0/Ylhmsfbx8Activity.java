/*
 * Inflates one layout on creation, first passing two booleans and a concatenated string to a
 * static helper.
 */
package junk7.kgeoqk5.wcmrluohhx0;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ylhmsfbx8Activity extends Activity {

	/**
	 * Ignores its three arguments and returns one fixed long.
	 */
	public static long computeLong(boolean enabled, boolean active, String label) {
		return 3777876408563152412L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		boolean bl = false;
            boolean bl3 = true;
		String string ="nmb"+"jm"+"uytk";
        long l = computeLong( bl, bl3, string);
           setContentView(R.layout.junk7_kgeoqk5_wcmrluohhx0_activity_ylhmsfbx8);

    }

}
