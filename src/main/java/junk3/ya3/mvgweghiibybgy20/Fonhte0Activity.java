/*
 * Displays its layout without further setup, and two static helpers return a fixed double and a
 * fixed string whatever numeric inputs they are given.
 */
package junk3.ya3.mvgweghiibybgy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fonhte0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ya3_mvgweghiibybgy20_activity_fonhte0);
	}

	public static double computeDoubleFromFloats(float ratio, long x, float length) {
		return 0.318418006306901;
	}

	public static String labelFromIntsFloat(int weight, int height, float ratio) {
		return "gfmqqf";
	}
}
