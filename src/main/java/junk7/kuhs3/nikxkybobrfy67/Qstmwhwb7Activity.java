/*
 * Inflates one layout on creation after passing two ints to a static helper.
 */
package junk7.kuhs3.nikxkybobrfy67;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qstmwhwb7Activity extends Activity {

	/**
	 * Returns the same string for any pair of ints.
	 */
	public static String buildString(int first, int second) {
		return "crl";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		int i = 1386452642;
        int i2 = 862959736;
		String string2 = buildString(i, i2);
           setContentView(R.layout.junk7_kuhs3_nikxkybobrfy67_activity_qstmwhwb7);

    }

}
