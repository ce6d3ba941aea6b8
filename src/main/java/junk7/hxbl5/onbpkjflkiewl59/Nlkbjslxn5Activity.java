/*
 * Activity screen whose only work on creation is to run the superclass setup and show its own
 * layout resource.
 */
package junk7.hxbl5.onbpkjflkiewl59;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Nlkbjslxn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hxbl5_onbpkjflkiewl59_activity_nlkbjslxn5);
	}

}
