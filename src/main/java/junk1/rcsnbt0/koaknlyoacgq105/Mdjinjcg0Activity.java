/*
 * Inflates its layout on creation after handing a fixed long and double to a static method that
 * has no effect.
 */
package junk1.rcsnbt0.koaknlyoacgq105;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Mdjinjcg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		long value = 1203557981554577542L;
		double ratio = 0.9421975883552939;

		recordMetric(value, ratio);

		setContentView(R.layout.junk1_rcsnbt0_koaknlyoacgq105_activity_mdjinjcg0);
	}

	public static void recordMetric(final long k, final double v) {
		// The body is a lone empty statement, so neither k nor v is stored and the method returns
		// at once.
		;
	}

}
