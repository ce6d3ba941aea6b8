/*
 * Inflates the jtavknk19 layout and then calls refreshState.
 */
package junk2.ew8.hjdjpulwvqyry65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtavknk19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ew8_hjdjpulwvqyry65_activity_jtavknk19);
		refreshState();
	}

	/**
	 * Has an empty body, so the call at the end of onCreate changes no state.
	 */
	public static void refreshState() {
	}
}
