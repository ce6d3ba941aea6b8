/*
 * An activity that parses a fixed string before showing its layout.
 */
package junk6.wq3.guoinywcvc77;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Fnphwj1Activity extends Activity {

	/**
	 * Never reads the text, so any input, null included, yields one fixed double.
	 */
	public static double parseScore(String text) {
				
				return 0.4440556283893565;
			}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseScore("hgkgqwber");
		setContentView(R.layout.junk6_wq3_guoinywcvc77_activity_fnphwj1);
	}
}
