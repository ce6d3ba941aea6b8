/*
 * Activity whose creation does nothing beyond the base setup and showing its own layout resource.
 */
package junk6.xdud3.ihxowmxmnaws33;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Wtyhfqc5Activity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this base call; without it the framework throws when the Activity is
		// created.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xdud3_ihxowmxmnaws33_activity_wtyhfqc5);
    }


}
