/*
 * An activity whose static helpers return literals. Creation calls isArmed and then inflates its
 * layout, and estimateCost is declared after onCreate.
 */
package junk8.pifice1.jrsuenvm114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbjdrxxbb16Activity extends Activity {

	/**
	 * Reports false on every call; no field backs it.
	 */
	public static boolean isArmed() {
		return false;
	}

	/**
	 * Returns one float literal whatever p and r are.
	 */
	public static float estimateWeight(double p, boolean r) {
		return 0.6033933f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isArmed();
		setContentView(R.layout.junk8_pifice1_jrsuenvm114_activity_kbjdrxxbb16);
	}

	public static float estimateCost(double o, String a, double o1) {
		return 0.6678101f;
	}
}
