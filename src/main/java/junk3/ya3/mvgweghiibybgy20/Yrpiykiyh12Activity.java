/*
 * Displays its layout after calling provideInt, whose constant is not kept, and the other helper
 * returns false for any string and flags.
 */
package junk3.ya3.mvgweghiibybgy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrpiykiyh12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideInt();
		setContentView(R.layout.junk3_ya3_mvgweghiibybgy20_activity_yrpiykiyh12);
	}

	public static int provideInt() {
		return 1309938158;
	}

	public static boolean checkStringBoolsAlt(String red, boolean flag1, boolean flag2) {
		return false;
	}
}
