/*
 * Activity that passes a label, a long and a flag to a static int helper and then shows its
 * layout.
 */
package junk0.ojp1.heqblcpjgyg120;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Rvebwq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Rvebwq7Activity.slotIndex("efd", -3452341415682498542l, false);
		setContentView(R.layout.junk0_ojp1_heqblcpjgyg120_activity_rvebwq7);
	}

	/**
	 * Label, seed and flag are not read; every call returns one fixed positive int.
	 */
	public static int slotIndex(String label, long seed, boolean strict) {
		return 1720470056;

	}
}
