/*
 * Sets its layout on creation, then calls a static method with three booleans and an int.
 */
package junk7.kuhs3.nikxkybobrfy67;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Rvadea12Activity extends Activity {

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void applyFlags(boolean flag, boolean other, int count, boolean enabled) {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk7_kuhs3_nikxkybobrfy67_activity_rvadea12);
		boolean bl = false;
        boolean bl2 = true;
        int i = 725339761;
		applyFlags( bl, bl2, i, true);
            }

}
