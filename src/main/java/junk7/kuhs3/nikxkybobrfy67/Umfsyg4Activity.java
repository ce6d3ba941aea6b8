/*
 * Inflates one layout on creation after passing a concatenated string to a static helper.
 */
package junk7.kuhs3.nikxkybobrfy67;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Umfsyg4Activity extends Activity {

	/**
	 * Returns one fixed long for any label, null included.
	 */
	public static long computeLong(String label) {
		return -2022802737266800136L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		String string = "f"+"benki"+"qm"+"ok";
		long l = computeLong(string);
           setContentView(R.layout.junk7_kuhs3_nikxkybobrfy67_activity_umfsyg4);

    }

}
