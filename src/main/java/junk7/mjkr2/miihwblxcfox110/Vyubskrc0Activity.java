/*
 * Inflates one layout on creation after passing a float to a static string helper declared below
 * onCreate.
 */
package junk7.mjkr2.miihwblxcfox110;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vyubskrc0Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		float f2 = 0.80408365F;
		String string = buildString(f2);
           setContentView(R.layout.junk7_mjkr2_miihwblxcfox110_activity_vyubskrc0);

    }

	/**
	 * Returns the same string for any amount.
	 */
	public static String buildString(float amount) {
		return "bpithyqbsn";
	}

}
