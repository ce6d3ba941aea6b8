/*
 * Inflates one layout on creation after passing two floats and a boolean to a static helper.
 */
package junk7.kuhs3.nikxkybobrfy67;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Uexbvxgtq1Activity extends Activity {

	/**
	 * Returns a fixed negative int regardless of its inputs.
	 */
	public static int computeInt(float first, float second, boolean enabled) {
		return -1040290125;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		float f = 0.88553315F;
        float f2 = 0.71578616F;
        int i = computeInt( f, f2, true);
           setContentView(R.layout.junk7_kuhs3_nikxkybobrfy67_activity_uexbvxgtq1);
    	}


}
