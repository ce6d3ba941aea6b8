/*
 * Calls computeWeight with literal arguments and then sets the layout. checkLimit always returns
 * false.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {
	public static boolean checkLimit(float sample, double start, float tag, long depth) {
		return false;
	}

	public static double computeWeight(int strict, boolean tag, String factor, long sample) {
		return 0.1429673106076953;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeWeight ignores strict, tag, factor and sample and returns one fixed double, which
		// is not kept.
		computeWeight(-339265290, false, "yfwptiww", 5650659284633715403L);
		setContentView(R.layout.junk1_yslr5_hhkyyrqnmh141_activity_diiiuoink21);
		
	}
}
