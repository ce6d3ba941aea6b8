/*
 * An activity that reads a fixed offset during creation, then inflates its layout.
 */
package junk8.pifice1.jrsuenvm114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtydcbv18Activity extends Activity {

	/**
	 * getOffset and getMargin each return their own float literal and share no state.
	 */
	public static float getOffset() {
		return 0.25333238f;
	}

	public static float getMargin() {
		return 0.07988191f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getOffset();
		setContentView(R.layout.junk8_pifice1_jrsuenvm114_activity_wtydcbv18);
	}
}
