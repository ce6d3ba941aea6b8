/*
 * An activity that inflates its layout on creation, then calls computeSeed, which ignores its
 * threshold argument and returns one fixed long constant.
 */
package junk3.klg8.sjurcqgnf25;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Dpwqkump3Activity extends Activity {
	public static long computeSeed(float threshold) {
		return 1785503991902046897l;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_klg8_sjurcqgnf25_activity_dpwqkump3);
		{
			long y = computeSeed(0.38061845f);
		}
	}
}
