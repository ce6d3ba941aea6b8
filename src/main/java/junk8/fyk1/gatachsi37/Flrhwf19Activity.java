/*
 * Shows one screen. onCreate calls buildKey, which returns the same string literal whatever base,
 * count and delta are.
 */
package junk8.fyk1.gatachsi37;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Flrhwf19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("fjd", 0.3479275F, 0.5107989359669892);
		setContentView(R.layout.junk8_fyk1_gatachsi37_activity_flrhwf19);
	}

	public static String buildKey(String base, float count, double delta) {
		return "tbqb";
	}

}
