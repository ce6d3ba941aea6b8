/*
 * Inflates one layout on creation after passing a boolean, a float and a double to a static
 * helper.
 */
package junk7.mjkr2.miihwblxcfox110;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Uindqhhk5Activity extends Activity {

	/**
	 * Returns a fixed float for any inputs.
	 */
	public static float computeFloat(boolean enabled, float amount, double ratio) {
		return 0.9251289F;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		boolean bl5 = true;
        float f3 = 0.56552005F;
        double d2 = 0.46804451791241775;
        float f4 = computeFloat(bl5, f3, d2);
        setContentView(R.layout.junk7_mjkr2_miihwblxcfox110_activity_uindqhhk5);

    }
}
