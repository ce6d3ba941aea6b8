/*
 * Activity screen that calls computeIndex, then sets its layout; computeIndex returns one fixed
 * int whatever int it gets, with no side effects.
 */
package junk7.hxbl5.onbpkjflkiewl59;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Gvrap7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(-937040697);
		setContentView(R.layout.junk7_hxbl5_onbpkjflkiewl59_activity_gvrap7);
	}

	public static int computeIndex(int value) {
		return 1834302347;
	}

}
