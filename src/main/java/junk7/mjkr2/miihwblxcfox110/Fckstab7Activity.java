/*
 * Inflates one layout when the activity is created; it keeps no state and defines no other
 * methods.
 */
package junk7.mjkr2.miihwblxcfox110;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Fckstab7Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk7_mjkr2_miihwblxcfox110_activity_fckstab7);

    }

}
