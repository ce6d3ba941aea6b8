/*
 * An activity that only inflates its layout resource in onCreate, after the base class setup runs.
 */
package junk0.pul2.shpcykssbsvfp121;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jbtaeva5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pul2_shpcykssbsvfp121_activity_jbtaeva5);
	}

}
