/*
 * An activity that calls computeScore with a fixed factor, label, seed and weight during onCreate.
 * It discards the float and then inflates its layout.
 */
package junk6.dnhd8.wwgvnvubb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iixkopnqm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.87305284F, "lig", -5729485808662499257L, 0.05530906477858588);
		setContentView(R.layout.junk6_dnhd8_wwgvnvubb15_activity_iixkopnqm5);
	}

	/**
	 * The result depends on none of the arguments.
	 */
	public static float computeScore(float factor, String label, long seed, double weight) {
		return 0.3824287F;
	}
}
