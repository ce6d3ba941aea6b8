/*
 * Shows an Android screen after calling ratioLabel once. ratioLabel and ratioScale each return a
 * constant, so no ratio, flag, seed or scale passed in changes the result.
 */
package junk0.tscqqo2.ennenrra36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skpyck1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioLabel(0.7710181f, false, 973839763575115050L);
		setContentView(R.layout.junk0_tscqqo2_ennenrra36_activity_skpyck1);
	}

	public static String ratioLabel(float ratio, boolean flag, long seed) {
		return "rggofjinrh";
	}

	public static float ratioScale(int a, int b, String label, float scale) {
		return 0.98790693f;
	}
}
