/*
 * Displays its layout after calling a label helper, and the static helpers return a fixed float, a
 * fixed string or nothing.
 */
package junk3.ya3.mvgweghiibybgy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kybawaft8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label is ignored, so the screen is unaffected.
		labelFromLongFloat(-1529453156635413804L, 0.9962013F);
		setContentView(R.layout.junk3_ya3_mvgweghiibybgy20_activity_kybawaft8);
	}

	public static float computeFloatFromLongBoolDouble(long alpha, boolean flag, double value) {
		return 0.85097915F;
	}

	public static String labelFromLongFloat(long gid, float ratio) {
		return "tbotsplitf";
	}

	public static void doNothing() {
	}
}
