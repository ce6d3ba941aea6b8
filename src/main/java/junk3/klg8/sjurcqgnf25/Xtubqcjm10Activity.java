/*
 * An activity that calls isMatch before setting its layout; isMatch returns true for any pattern,
 * flag and score, so the fixed arguments here do not change the result.
 */
package junk3.klg8.sjurcqgnf25;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xtubqcjm10Activity extends Activity {
	public static boolean isMatch(String pattern, boolean negative, double score) {
		return true;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			boolean ok = isMatch("xvc",false,0.8101600963075987);
		}
		setContentView(R.layout.junk3_klg8_sjurcqgnf25_activity_xtubqcjm10);
	}
}
