/*
 * Inflates one layout on creation, after passing two booleans, a float and a concatenated string
 * to a static helper.
 */
package junk7.mjkr2.miihwblxcfox110;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Neoadw6Activity extends Activity {

	/**
	 * Returns one fixed float; none of the four arguments affects it.
	 */
	public static float computeFloat(boolean enabled, float amount, boolean active, String label) {
		return 0.68957365F;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		boolean bl = true;
        float f = 0.44458687F;
        boolean bl2 = false;
        String string = "cr"+"rv"+"g"+"c";
           float f2;
		f2 = computeFloat( bl, f, bl2, string);
        setContentView(R.layout.junk7_mjkr2_miihwblxcfox110_activity_neoadw6);

    }

}
