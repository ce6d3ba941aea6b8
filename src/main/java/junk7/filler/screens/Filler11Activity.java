/*
 * Activity that sets one content layout on creation, preceded by a call to a static helper that
 * returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity {

	public static float estimateRate(double score, String message) {
		return 0.30389464F;
	}

	/**
	 * Returns the same long whatever bias and delta are, so its result carries no information
	 * about the inputs.
	 */
	public static long measureSpan(double bias, float delta) {
		return 1370307773287468206L;
	}

		@Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       measureSpan(0.9358952929157388, 0.42022645F);
		setContentView(R.layout.junk7_il7_akhbkjwxjtvbyv3_activity_tkyef11);
   }

}
