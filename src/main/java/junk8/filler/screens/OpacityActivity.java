/*
 * Activity that calls applyOpacity before setting its layout. applyOpacity has no body, and
 * computeRows returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OpacityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOpacity("rxoso", 0.5628856281816309, 0.46894675F);
		setContentView(R.layout.junk8_xvtynv0_svssspnnin18_activity_qxqlhbjmv22);
	}

	/**
	 * An alpha outside zero to one is accepted and has no effect.
	 */
	public static void applyOpacity(String name, double alpha, float weight) {
	}

	public static int computeRows() {
		return 2001123512;
	}
}
