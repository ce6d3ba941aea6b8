/*
 * Activity that inflates its layout and then calls a static void method taking a double.
 */
package junk0.ojp1.heqblcpjgyg120;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Irevdo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_ojp1_heqblcpjgyg120_activity_irevdo9);

		Irevdo9Activity.flushBuffer(0.4620029456673701d);
	}

	/**
	 * The body is empty; the ratio is never read and no state changes.
	 */
	public static void flushBuffer(double ratio) {
	}
}
