package junk9.lhvkc6.pkyoptuarwpow75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geomixgd20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title is fetched before inflation but never shown, because the return value is
		// discarded.
		titleText();
		setContentView(R.layout.junk9_lhvkc6_pkyoptuarwpow75_activity_geomixgd20);
	}

	public static String titleText() {
		return "fjbwd";
	}
}
