/*
 * An activity that calls a getter for a fixed string during creation and then inflates its layout.
 */
package junk8.pifice1.jrsuenvm114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glyklcu11Activity extends Activity {

	/**
	 * Returns the same literal on every call and reads no state.
	 */
	public static String getName() {
		return "cxu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getName();
		setContentView(R.layout.junk8_pifice1_jrsuenvm114_activity_glyklcu11);
	}
}
