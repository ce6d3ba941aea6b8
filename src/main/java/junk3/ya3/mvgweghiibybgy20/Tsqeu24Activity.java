/*
 * Displays its layout with no other setup, and its single static helper returns the same negative
 * long for any double, int or float.
 */
package junk3.ya3.mvgweghiibybgy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsqeu24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ya3_mvgweghiibybgy20_activity_tsqeu24);
	}

	public static long computeLongFromDoubleIntFloat(double ratio, int width, float length) {
		return -3590989510026720393L;
	}
}
