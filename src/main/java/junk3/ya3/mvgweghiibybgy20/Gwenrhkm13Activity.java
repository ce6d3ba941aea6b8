/*
 * Displays its layout after calling a label helper, and both static helpers return fixed strings
 * whatever flags or ratio are passed.
 */
package junk3.ya3.mvgweghiibybgy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwenrhkm13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label is not stored, so nothing from it reaches the view.
		labelFromBoolsFloat(false, true, 0.92909515F);
		setContentView(R.layout.junk3_ya3_mvgweghiibybgy20_activity_gwenrhkm13);
	}

	public static String labelFromBoolsFloat(boolean flag1, boolean flag2, float ratio) {
		return "ibjqb";
	}

	public static String labelFromBoolFloat(boolean flag1, float ratio) {
		return "isqjmdd";
	}
}
