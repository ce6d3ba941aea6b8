/*
 * Shows a fixed layout on creation after passing a message to showNotice, which has no statements,
 * so nothing besides the layout is displayed.
 */
package junk0.dc8.mhpgry25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpfapqa10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		showNotice("gdgplr");
		setContentView(R.layout.junk0_dc8_mhpgry25_activity_lpfapqa10);
	}

	public static String formatNotice(String msg) {
		return "jeaimtbae";
	}

	public static void showNotice(String msg) {
	}

	public static double measureLevel(float signal) {
		return 0.9297583229406132;
	}
}
