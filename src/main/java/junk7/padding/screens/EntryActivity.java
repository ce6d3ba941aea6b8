/*
 * Tags an entry through a static method and then shows its layout; the method returns a fixed
 * string and never reads its inputs.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class EntryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagEntry(true, "buwmlbc");
		setContentView(R.layout.junk7_kgeoqk5_wcmrluohhx0_activity_cxyvioi11);
	}

	public static String tagEntry(boolean enabled, String count) {
		return "qlc";
	}
}
