/*
 * An activity that passes a fixed int and label to computeWeight during onCreate, discards the
 * result, and then inflates its layout.
 */
package junk6.dnhd8.wwgvnvubb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqltrhm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-1439908768, "fpq");
		setContentView(R.layout.junk6_dnhd8_wwgvnvubb15_activity_dqltrhm14);
	}

	/**
	 * Neither the value nor the label affects the result, so any input returns the same double,
	 * including a null label.
	 */
	public static double computeWeight(int value, String label) {
		return 0.6535492447523346;
	}
}
