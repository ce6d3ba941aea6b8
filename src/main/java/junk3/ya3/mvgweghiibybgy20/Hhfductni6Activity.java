/*
 * Displays its layout after calling one static helper that returns the same string for any flag
 * and long, and that string is not kept.
 */
package junk3.ya3.mvgweghiibybgy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhfductni6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFromBoolLong(true, 6491977104768317945L);
		setContentView(R.layout.junk3_ya3_mvgweghiibybgy20_activity_hhfductni6);
	}

	public static String labelFromBoolLong(boolean flag, long height) {
		return "dyksuw";
	}
}
