/*
 * Displays its layout without other setup, and one static helper returns a fixed int for any
 * inputs while the other has an empty body.
 */
package junk3.ya3.mvgweghiibybgy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhjfrt4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ya3_mvgweghiibybgy20_activity_xhjfrt4);
	}

	public static int computeIntFromDoubleBoolInts(double height, boolean flag, int alpha, int value) {
		return 404770665;
	}

	public static void acceptDoubleInt(double red, int flags) {
	}
}
