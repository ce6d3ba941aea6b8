/*
 * Activity whose only work on creation is to run the base setup and then inflate its own layout
 * resource.
 */
package junk0.ojp1.heqblcpjgyg120;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Hyxoxw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_ojp1_heqblcpjgyg120_activity_hyxoxw2);

	}
}
