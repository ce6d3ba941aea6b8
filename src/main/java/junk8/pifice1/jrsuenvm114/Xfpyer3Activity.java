/*
 * An activity that reads a fixed spacing value during creation and then sets its layout.
 */
package junk8.pifice1.jrsuenvm114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfpyer3Activity extends Activity {

	/**
	 * Returns one float literal; no field or argument is involved.
	 */
	public static float getSpacing() {
		return 0.6969446f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpacing();
        setContentView(R.layout.junk8_pifice1_jrsuenvm114_activity_xfpyer3);
	}
}
