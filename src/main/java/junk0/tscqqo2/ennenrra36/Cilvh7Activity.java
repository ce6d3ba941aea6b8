/*
 * Shows a screen whose onCreate first calls timestampMillis, which returns a fixed long rather
 * than reading any clock, and then inflates the layout.
 */
package junk0.tscqqo2.ennenrra36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cilvh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timestampMillis();
		setContentView(R.layout.junk0_tscqqo2_ennenrra36_activity_cilvh7);
	}

	public static long timestampMillis() {
		return 158036052833969691L;
	}
}
