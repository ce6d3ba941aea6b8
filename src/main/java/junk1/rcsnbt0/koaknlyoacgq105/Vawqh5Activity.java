/*
 * Inflates its layout on creation after passing a fixed long and int to a static method returning
 * a boolean.
 */
package junk1.rcsnbt0.koaknlyoacgq105;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vawqh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		long value = 2241280863307299748L;
		int count = 1969074107;

		isSubmitted(value, count);

		setContentView(R.layout.junk1_rcsnbt0_koaknlyoacgq105_activity_vawqh5);
	}

	/**
	 * Returns false for every data and n pair, so the outcome never depends on the inputs.
	 */
	public static boolean isSubmitted(final long data, final int n) {
		return false;
	}

}
