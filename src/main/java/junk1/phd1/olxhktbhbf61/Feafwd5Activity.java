/*
 * An Android screen that calls estimateScore with two fixed doubles before setting its layout.
 */
package junk1.phd1.olxhktbhbf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feafwd5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float score = estimateScore(0.9208651505102546,0.6490951087097926);
		setContentView(R.layout.junk1_phd1_olxhktbhbf61_activity_feafwd5);
	}
	/**
	 * Both amounts are ignored; for example, inputs 0.92 and 0.65 give the same float as zeros
	 * would.
	 */
	public static float estimateScore( double finalAmount, double subtotal) {
		float head = 0.12398708f;
		return head;
	}
}
