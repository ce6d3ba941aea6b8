/*
 * Inflates one layout on creation, after passing two doubles and a boolean to a static helper.
 */
package junk7.kuhs3.nikxkybobrfy67;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Baffeb10Activity extends Activity {

	/**
	 * Yields one fixed long; neither double nor the flag changes it.
	 */
	public static long computeLong(double first, double second, boolean enabled) {
		return 3553378638539604594L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		double d = 0.10450337717439062;
            double d2 = 0.5084050747921459;
		boolean bl = true;
           long l = computeLong( d, d2, bl);
           setContentView(R.layout.junk7_kuhs3_nikxkybobrfy67_activity_baffeb10);

    }

}
