/*
 * An activity that reads a fixed fraction during creation and then sets its layout.
 */
package junk8.pifice1.jrsuenvm114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okcqqdbis8Activity extends Activity {

	/**
	 * Returns one float literal on every call, with no argument or state involved.
	 */
	public static float getFraction() {
		return 0.49725157f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getFraction();
		setContentView(R.layout.junk8_pifice1_jrsuenvm114_activity_okcqqdbis8);
	}
}
