package junk9.lhvkc6.pkyoptuarwpow75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyrrht18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLabel(false, -1474656716, "rsdhcfvwh");
		setContentView(R.layout.junk9_lhvkc6_pkyoptuarwpow75_activity_pyrrht18);
	}

	/**
	 * No view is touched, and the label text and color are not applied anywhere.
	 */
	public static void applyLabel(boolean visible, int color, String text) {
	}
}
