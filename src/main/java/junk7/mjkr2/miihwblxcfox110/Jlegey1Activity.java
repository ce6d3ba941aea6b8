/*
 * Shows one layout when created; the superclass call comes first, as Android requires of onCreate.
 */
package junk7.mjkr2.miihwblxcfox110;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jlegey1Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk7_mjkr2_miihwblxcfox110_activity_jlegey1);
	    }

}
