/*
 * Sets the layout and then calls computeOpacity, which returns a constant float regardless of the
 * alpha, flag, sustain or attack values given.
 */
package junk1.qxensp6.jvrppbscwdg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfjxjcfit2Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_qxensp6_jvrppbscwdg79_activity_cfjxjcfit2);
		computeOpacity(0.9174214589255587d, true, 0.42457086f, 1136271091);
	}

	public static float computeOpacity(double alpha, boolean strength, float sustain, int attack) {
		return 0.24286973f;
	}

}
