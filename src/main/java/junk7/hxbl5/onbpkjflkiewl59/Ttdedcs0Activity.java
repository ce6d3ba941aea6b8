/*
 * Activity screen that calls isEligible, then sets its layout; isEligible returns true for every
 * combination of int, two floats and long, with no side effects.
 */
package junk7.hxbl5.onbpkjflkiewl59;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ttdedcs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(154175852, 0.4496302f, 0.52129036f, -6637185048329122573L);
		setContentView(R.layout.junk7_hxbl5_onbpkjflkiewl59_activity_ttdedcs0);
	}

	public static boolean isEligible(int count, float first, float second, long id) {
		return true;
	}

}
