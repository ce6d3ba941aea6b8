/*
 * Inflates its layout on creation after passing three fixed longs and a string to a static method
 * with no effect.
 */
package junk1.rjh3.wshmseaha74;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Lgcfwjx13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		long first = -8035516243615988923L;
		long second = -3070495472203148961L;
		long third = 4733308416491824417L;
		String text = "niwcdtjd";

		syncRecord(first, second, third, text);

		setContentView(R.layout.junk1_rjh3_wshmseaha74_activity_lgcfwjx13);
	}

	/**
	 * The body is a lone empty statement; none of i, k, a or b is read, and nothing is stored or
	 * returned.
	 */
	public static void syncRecord(final long i, final long k, final long a, final String b) {
		;
	}

}
