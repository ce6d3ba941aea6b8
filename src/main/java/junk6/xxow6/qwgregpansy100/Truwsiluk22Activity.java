/*
 * Performs only the base Activity setup on creation and then displays its dedicated layout.
 */
package junk6.xxow6.qwgregpansy100;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Truwsiluk22Activity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Kept ahead of setContentView; the framework throws if this base call is missing.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xxow6_qwgregpansy100_activity_truwsiluk22);
    }


}
