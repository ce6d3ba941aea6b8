/*
 * Screen11Activity calls scoreLevel before inflating its layout. Both helpers are stateless: one
 * returns a constant float and the other does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// scoreLevel reads no state and sets none, so running it before setContentView does not
		// affect the layout.
		scoreLevel(false);

		setContentView(R.layout.junk4_yn8_ebjktwpk62_activity_worlyxdhl11);
	}

	public static float scoreLevel(boolean eventType) {
		return 0.55870086f;
	}

	public static void storeResult(int token, boolean cfg, long min, long code) {
	}

}
