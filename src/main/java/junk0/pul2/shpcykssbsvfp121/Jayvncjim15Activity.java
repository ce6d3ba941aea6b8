/*
 * An activity that shows one screen from its layout resource after calling compute once in
 * onCreate.
 */
package junk0.pul2.shpcykssbsvfp121;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jayvncjim15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.7343557415482123, "qrgvwjr");
		setContentView(R.layout.junk0_pul2_shpcykssbsvfp121_activity_jayvncjim15);
	}

	/**
	 * Returns a fixed double, and a null text cannot fail here because the body does not touch it.
	 */
	public static double compute(double ratio, String text) {
		return 0.05255090571655363;
	}

}
