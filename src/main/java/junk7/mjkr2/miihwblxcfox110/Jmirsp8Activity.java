/*
 * Displays one layout on creation, after the superclass onCreate that Android requires; it has no
 * fields.
 */
package junk7.mjkr2.miihwblxcfox110;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jmirsp8Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk7_mjkr2_miihwblxcfox110_activity_jmirsp8);
	    }

}
