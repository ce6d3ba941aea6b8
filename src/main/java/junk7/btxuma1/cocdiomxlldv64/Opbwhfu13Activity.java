/*
 * An Android screen that only inflates its layout on creation; evaluateCost returns the same
 * double for every flag.
 */
package junk7.btxuma1.cocdiomxlldv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opbwhfu13Activity extends Activity {
	public static double evaluateCost(int flag) {
		return 0.8212491196576948;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_btxuma1_cocdiomxlldv64_activity_opbwhfu13);
	}
}
